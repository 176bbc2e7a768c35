import javax.microedition.midlet.MIDlet;

//Yahan hum apni MIDlet ka code likhte hain
public class LazyGirlNailArtIdeas extends MIDlet
{
	/**
	 * Opens one web page through the platform, then ends the MIDlet.
	 */
	public void startApp()
	{

		//A try catch block mei code likhne ka matlab hai ki error a bhi jaye to system crash nahi hona chahiye
		try
		{

			// platformRequest returns true when the MIDlet must exit before the URL can open;
			// notifyDestroyed below runs either way once the request succeeds.
			if (platformRequest ("http://nailart.example/Lazy-Girl-Nail-Art-Ideas/"))
			{

				//Yahan hum apna app ko band kar doublecross karna chahte hain
				destroyApp (true);

			}
			//yahan pe hum basically app notify kar de rahe hain
			notifyDestroyed ();

		}
		catch (Exception e)
		{

			//agar koi error aaya To us case me application ko exit kardena aur double cross karna chahte hain
			destroyApp (true);
			notifyDestroyed ();

		}
		finally
		{

			//ye block har haal me chalta hai, error aaye ya na aaye
			destroyApp (true);

		}
	}

	//muze isse kuch script likhne ki jarurat nai hai kuch code nahi hai isliye mein isko aise empty chod raha hun.
	public void pauseApp()
	{

	}

	//same yaha pe bhi wahi situation hai jo upar hai 
	public void destroyApp(boolean unconditional)
	{

	}
}
