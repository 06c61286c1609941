/*
 * Shows a scrolling, read-only list of love quotes on a Java ME phone using LWUIT, with
 * advertising hand-offs around app start and Exit. The platform calls startApp, which builds the
 * quote screen only when VservManager.startMainApp is true; otherwise it fills a shared
 * configuration Hashtable and passes it to VservManager.showAtStart. Pressing Exit reaches
 * actionPerformed, which builds a nearly identical table and calls showAtEnd. Two static flags are
 * set before each hand-off and never cleared in this class, so a repeated start or exit does not
 * hand off again. pauseApp forwards to pauseMainApp only under the same VservManager flag.
 */
import com.sun.lwuit.Command;
import com.sun.lwuit.Display;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.Label;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

/**
 * Acts as its own command listener, so the form's Exit presses arrive in actionPerformed below.
 */
public class loveword extends MIDlet implements ActionListener {
    /**
     * Created in startMainApp with id 1, and actionPerformed matches presses by that id. The
     * listener is attached only after this command exists, so the id lookup has a command to read.
     */
    private Command exitCommand;
	private Command moreCommand;
    /**
     * Holds the most recently loaded image from setImagePart.
     */
    private Image displayImage;
	/**
	 * The single quote screen, built and shown once per call to startMainApp.
	 */
	private Form f;
	private int counter;
	///****************Vserv config values Starts here*************///
	static Hashtable configHashTable;
	/**
	 * Set to this MIDlet just before the exit hand-off and passed to VservManager.
	 */
	static MIDlet vservMidlet;
	/**
	 * Set before the first showAtStart call so later startApp calls return early. Nothing in this
	 * class resets it.
	 */
	static boolean isStartInstanceRunning = false;
	/**
	 * Same guard for the Exit path; a second Exit press while it is true is ignored.
	 */
	static boolean isEndInstanceRunning = false;
	//////////*****************Vserv config values Ends here*****************////////
	
	public void startMainApp(){
		try{
			// LWUIT needs Display initialised with the MIDlet before any Form or component is
			// created, so this call must stay first.
			Display.init(this);
			f  = new Form();
            // The id 1 here is the value actionPerformed compares against. Any other command added
            // with id 1 would also count as Exit.
            exitCommand = new Command("Exit",1);
			f.addCommand(exitCommand);
			// Routes command presses to actionPerformed on this MIDlet.
			f.setCommandListener(this);
			// A vertical BoxLayout stacks components in the order they are added, so the
			// addComponent sequence below is the on-screen order.
			f.setLayout(new com.sun.lwuit.layouts.BoxLayout(com.sun.lwuit.layouts.BoxLayout.Y_AXIS));
		// Title row, added first so it sits above the introduction.
		TextArea  area=new TextArea(" Love Quotes ");
         area.setEditable(false);
         f.addComponent(area);

// Each quote gets its own TextArea so long text wraps within the screen width instead of running
// off as a single line.
TextArea Introduction= new TextArea("love is great feeling you share with whom you love.pl share some of the below quotes with her and she will rejoice.");
TextArea Tip1= new TextArea("Quote1.	Love is strong yet delicate,It can be broken.To truly love is to understand this.To be in love is to respect this.");
TextArea Tip2= new TextArea("Quote2	It's hard to tell your mind to stop loving someone when your heart still does.");
TextArea Tip3= new TextArea("Quote3	The best and most beautiful things in the world can't be seen, nor touched, but are felt in the heart.");
TextArea Tip4= new TextArea("Quote4	Love is like sunshine. It brings a golden glow to its beholder's face. And a warm feeling all over their body. It awakens souls and opens eyes. And when its over, it leaves billions of small memories called stars. To remind the world, that it still exists.");
TextArea Tip5= new TextArea("Quote5	When you love someone, it's something. When someone loves you, it's another thing. When you love the person who loves you back, it's everything.");
TextArea Tip6= new TextArea("Quote6	The greatest thing you'll ever learn is just to love and to be loved in return.");
TextArea Tip7= new TextArea("Quote7	Love is like the wind you can see it but you can't feel it.");
TextArea Tip8= new TextArea("Quote8	A love that is denied only goes stronger.");
TextArea Tip9= new TextArea("Quote9	Love people, use things. Don't use people, don't love things.");
TextArea Tip10= new TextArea("Quote10	Don't fall in love with someone you can live with, fall in love with someone you can't live without.");
TextArea Tip11= new TextArea("Quote11	Love isn't finding the perfect person, it is finding the imperfect person and seeing how they are perfect.");
TextArea Tip12= new TextArea("Quote12	If you love someone put their name in a circle not a heart because hearts can break but circles go on forever.");
TextArea Tip13= new TextArea("Quote13	Don't settle for the one you can live with, wait for the one you can't live without.");
TextArea Tip14= new TextArea("Quote14	Love is two hearts beating as one.");
TextArea Tip15= new TextArea("Quote15	You know your in love when you can't stand being around that person, but when you leave you can't stand being away from them.");
TextArea Tip16= new TextArea("Quote16	Love is when you don't want to go to sleep because reality is better than a dream.");
TextArea Tip17= new TextArea("Quote17	Love is composed of a single soul inhabiting two bodies.");
TextArea Tip18= new TextArea("Quote18	Meeting you was fate, becoming you're friend was a choice, but falling in love with you was beyond my control.");
TextArea Tip19= new TextArea("Quote19	2 hearts, 1 souls, 1 beat.");
TextArea Tip20= new TextArea("Quote20	I looked at a flower and thought it was the most beautiful thing I've ever seen till I met you.");
TextArea Tip21= new TextArea("Quote21	Don't lose the one you love for the one you like because the one you like might lose you for who they love.");
TextArea Tip22= new TextArea("Quote22	Love; A very strong word. Use with extreme caution.");
TextArea Tip23= new TextArea("Quote23	A life without love, is like a year without summer.");
TextArea Tip24= new TextArea("Quote24	Faith makes all things possible. Hope makes all things work. Love makes all things beautiful.");
TextArea Tip25= new TextArea("Quote25	Love doesn't make the world go round, it just makes the ride worthwhile.	");
TextArea Tip26= new TextArea("Quote26	Love is in your heart not to stay, but to be shared.");
TextArea Tip27= new TextArea("Quote27	The most amazing feeling in the world is to look at someone you really care about and know they feel the same way about you.");
TextArea Tip28= new TextArea("Quote28	Love Is like war... Easy to start... Difficult to end.");
TextArea Tip29= new TextArea("Quote29	Love is a journey not a destination.");
TextArea Tip30= new TextArea("Quote30	Loving someone isn't when you picture yourself with them, it's realizing that you can't live without them.");
TextArea Tip31= new TextArea("Quote31	True love doesn't have a happy ending because true love doesn't have an ending.");
TextArea Tip32= new TextArea("Quote32	The best way to love is to love like you have never been hurt.");
TextArea Tip33= new TextArea("Quote33	Trying to forget someone you love is like trying to remember someone you never met.");
TextArea Tip34= new TextArea("Quote34	You know it's love when all you want is that person to be happy, even if you're not the reason behind that happiness.	");
// Quotes 35 to 38 form one saying split across four areas, so they read correctly only while kept
// adjacent and in this order.
TextArea Tip35= new TextArea("Quote35	There are 3 great things in this world");
TextArea Tip36= new TextArea("Quote36	The first thing is for you to love someone");
TextArea Tip37= new TextArea("Quote37	The second thing is for someone to love you back");
TextArea Tip38= new TextArea("Quote38	And the third greatest thing is for the first and second thing to happen at the same time.");
TextArea Tip39= new TextArea("Quote39	Love is just a word till someone you meet gives it a meaning.");
TextArea Tip40= new TextArea("Quote40	If you love someone, you give everything you can and don't expect to receive anything in return.");
TextArea Tip41= new TextArea("Quote41	Love can touch you just one time but it can last for a life time.");
TextArea Tip42= new TextArea("Quote42	Love is giving someone the ability to hurt you but trusting them not to.");
TextArea Tip43= new TextArea("Quote43	They say it takes a minute to find a special person,An hour to appreciate them,A day to love them,But then an entire life to forget them");
TextArea Tip44= new TextArea("Quote44	No one is too young for love, because love doesn't come from your mind, which knows your age, but from your heart, which knows no age.");
TextArea Tip45= new TextArea("Quote45	Love is nothing if there is no one to share it with.");
TextArea Tip46= new TextArea("Quote46	It's hard to find someone whom you truly love, much less to find someone who loves you as much. When the chance comes, don't ever let go.");
TextArea Tip47= new TextArea("Quote47	Love is to think about someone else more times in a day than you think about yourself.");
TextArea Tip48= new TextArea("Quote48	Love is like sunshine. It brings a golden glow to its beholder's face. And a warm feeling all over their body. It awakens souls and opens eyes. And when its over, it leaves billions of small memories called stars. To remind the world, that it still exists.");
TextArea Tip49= new TextArea("Quote49	Do you love me because I am beautiful, or am I beautiful because you love me?");
TextArea Tip50= new TextArea("Quote50	Loving someone isn't when you picture yourself with them, it's realizing that you can't live without them.");
TextArea Tip51= new TextArea("Quote51	Love is dangerous because you have to choose someone you know is going to be good to you and treat you with respect; if you choose the wrong person then it will break youre heart. To be in true love means that you trust someone with everything.");
TextArea Tip52= new TextArea("Quote52	You don't have to love in words, even through the silences love is always heard.");
TextArea Tip53= new TextArea("Quote53	Love comes in actions, not words.");
TextArea Tip54= new TextArea("Quote54	Love is when some one breaks our heart in many pieces and the most amazing thing is that we still love them with all broken pieces of our heart.");
TextArea Tip55= new TextArea("Quote55	True love is not about being with someone you trust. It's about bieng with someone who is capable of breaking your heart but trusting them not to.");
TextArea Tip56= new TextArea("Quote56	Love is like a bird,If you hold it tight it dies.if you hold it light it flys.");
TextArea Tip57= new TextArea("Quote57	A relationship works best when both parties believe they got better than they deserve.");
TextArea Tip58= new TextArea("Quote58	Love is the only word with a million definitions.");
TextArea Tip59= new TextArea("Quote59	Love isn't being perfect, it's learning how to look past the imperfections.");
TextArea Tip60= new TextArea("Quote60	Love isn't finding someone perfect; it's loving someone imperfect, perfectly.");
TextArea Tip61= new TextArea("Quote61	Love is a sweet breeze that tickles your feelings when you have closely shut your heart. Love is an unexpected guest that doesn't even knock on the door and just invades your soul witout asking permission.	");
TextArea Tip62= new TextArea("Quote62	No one is too young for love because love doesn't come from your mind, which knows your age but from your heart, which pumps that feeling through your veins.");
TextArea Tip63= new TextArea("Quote63	Life spent with someone for a life time may be meaningless.But a moment spent with someone who really loves you is more than life itself.");

// Read-only areas still take focus for scrolling but ignore text input, so the quotes cannot be
// altered on screen.
Introduction.setEditable(false);
Tip1.setEditable(false);
Tip2.setEditable(false);
Tip3.setEditable(false);
Tip4.setEditable(false);
Tip5.setEditable(false);
Tip6.setEditable(false);
Tip7.setEditable(false);
Tip8.setEditable(false);
Tip9.setEditable(false);
Tip10.setEditable(false);
Tip11.setEditable(false);
Tip12.setEditable(false);
Tip13.setEditable(false);
Tip14.setEditable(false);
Tip15.setEditable(false);
Tip16.setEditable(false);
Tip17.setEditable(false);
Tip18.setEditable(false);
Tip19.setEditable(false);
Tip20.setEditable(false);
Tip21.setEditable(false);
Tip22.setEditable(false);
Tip23.setEditable(false);
Tip24.setEditable(false);
Tip25.setEditable(false);
Tip26.setEditable(false);
Tip27.setEditable(false);
Tip28.setEditable(false);
Tip29.setEditable(false);
Tip30.setEditable(false);
Tip31.setEditable(false);
Tip32.setEditable(false);
Tip33.setEditable(false);
Tip34.setEditable(false);
Tip35.setEditable(false);
Tip36.setEditable(false);
Tip37.setEditable(false);
Tip38.setEditable(false);
Tip39.setEditable(false);
Tip40.setEditable(false);
Tip41.setEditable(false);
Tip42.setEditable(false);
Tip43.setEditable(false);
Tip44.setEditable(false);
Tip45.setEditable(false);
Tip46.setEditable(false);
Tip47.setEditable(false);
Tip48.setEditable(false);
Tip49.setEditable(false);
Tip50.setEditable(false);
Tip51.setEditable(false);
Tip52.setEditable(false);
Tip53.setEditable(false);
Tip54.setEditable(false);
Tip55.setEditable(false);
Tip56.setEditable(false);
Tip57.setEditable(false);
Tip58.setEditable(false);
Tip59.setEditable(false);
Tip60.setEditable(false);
Tip61.setEditable(false);
Tip62.setEditable(false);
Tip63.setEditable(false);

	     	// Introduction first, then Tip1 to Tip63 in numeric order. Reordering these calls
	     	// reorders the screen.
	     	f.addComponent(Introduction);
		    f.addComponent(Tip1);
			f.addComponent(Tip2);
			f.addComponent(Tip3);			
			f.addComponent(Tip4);
		    f.addComponent(Tip5);
			f.addComponent(Tip6);
			f.addComponent(Tip7);			
			f.addComponent(Tip8);
			f.addComponent(Tip9);
			f.addComponent(Tip10);
			f.addComponent(Tip11);
			f.addComponent(Tip12);
			f.addComponent(Tip13);
			f.addComponent(Tip14);
			f.addComponent(Tip15);
			f.addComponent(Tip16);
			f.addComponent(Tip17);
			f.addComponent(Tip18);
			f.addComponent(Tip19);
			f.addComponent(Tip20);
			f.addComponent(Tip21);
			f.addComponent(Tip22);
			f.addComponent(Tip23);
			f.addComponent(Tip24);
			f.addComponent(Tip25);
			f.addComponent(Tip26);
			f.addComponent(Tip27);
			f.addComponent(Tip28);
			f.addComponent(Tip29);
			f.addComponent(Tip30);
			f.addComponent(Tip31);
			f.addComponent(Tip32);
			f.addComponent(Tip33);
			f.addComponent(Tip34);
			f.addComponent(Tip35);
			f.addComponent(Tip36);
			f.addComponent(Tip37);
			f.addComponent(Tip38);
			f.addComponent(Tip39);
			f.addComponent(Tip40);
			f.addComponent(Tip41);
			f.addComponent(Tip42);
			f.addComponent(Tip43);		
			f.addComponent(Tip44);
			f.addComponent(Tip45);
			f.addComponent(Tip46);
			f.addComponent(Tip47);
			f.addComponent(Tip48);
			f.addComponent(Tip49);
			f.addComponent(Tip50);
			f.addComponent(Tip51);
			f.addComponent(Tip52);
			f.addComponent(Tip53);
			f.addComponent(Tip54);		
			f.addComponent(Tip55);
			f.addComponent(Tip56);
			f.addComponent(Tip57);
			f.addComponent(Tip58);
			f.addComponent(Tip59);
			f.addComponent(Tip60);
			f.addComponent(Tip61);
			f.addComponent(Tip62);
			f.addComponent(Tip63);
			// Stops focus from wrapping from the last quote back to the title, so scrolling ends
			// at Quote63.
			f.setCyclicFocus(false);			
			// Show happens last. Any exception earlier in the try block is only printed, and the
			// form is then never displayed.
			f.show();		
		}catch(Exception e){ e.printStackTrace(); }
	}

	/**
	 * Does nothing. pauseApp calls it only after VservManager.startMainApp is true.
	 */
	public void pauseMainApp(){}

    /**
     * Loads an image resource by name and adds it, captioned with that same name, to the given
     * form.
     */
    public void setImagePart(Form form,String imageName){
		try{
			
			// Cleared first so that, if loading throws, the field holds null rather than an
			// earlier image.
			displayImage=null;
			System.out.println("Image Name : "+imageName);
			// The leading slash resolves the name from the root of the application's resources. A
			// missing resource throws, the catch prints it, and nothing is added to the form.
			displayImage= Image.createImage("/"+imageName);
			// Resizes the loaded image to a fixed 200 by 200, whatever its original aspect ratio.
			displayImage.scale(200,200);
           Label bottomText= new Label(displayImage);
		   bottomText.setAlignment(Label.CENTER);
		   bottomText.setText(imageName);
		   bottomText.setTextPosition(Label.BOTTOM);
		   // The "Center" string is a layout constraint. The label shows the image with its
		   // caption placed underneath.
		   form.addComponent("Center" , bottomText);
		}catch(Exception e){	e.printStackTrace(); }
	}

	/**
	 * Empty, so a shutdown started by the platform does not go through the Exit hand-off in
	 * actionPerformed.
	 */
	public void destroyApp(boolean unconditional){}
   
	/**
	 * Handles command presses from the form. Only Exit leads to work, and that work is the
	 * end-of-app hand-off to VservManager.
	 */
	public void actionPerformed(ActionEvent ae) {
		Command command = ae.getCommand();     
		// Events without a command, or with any id other than Exit's 1, return immediately.
		if(  command == null || command.getId() != exitCommand.getId() ){
			return;
		}
		//*******************************************Vserv changes start here**************************/
		vservMidlet = this;
		// Checked and set before the manager is created, so a double press of Exit reaches
		// showAtEnd only once.
		if(isEndInstanceRunning)
			return;
		else
			isEndInstanceRunning = true;
		// Hold configuration parameter as key value pair in Hashtable
		configHashTable = new Hashtable();
		// The end table holds the same eight keys and values as the start table in startApp,
		// except staticAdTemplate.
		configHashTable.put("staticAdOnlyOnFailure", "false");
		configHashTable.put("zoneId","YOUR_ZONE_ID");
		configHashTable.put("viewMandatory","true");
		configHashTable.put("staticAdResource","Your_Resource_Name.Extention");
		// Pipe-separated width-by-height sizes, for example 300x250 means 300 wide and 250 high.
		configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
		configHashTable.put("staticAdPosition", "0");
		// The only entry that differs from startup, which uses staticAd_start.txt.
		configHashTable.put("staticAdTemplate", "staticAd_end.txt");
		configHashTable.put("showAds", "true");
		
		// pass parameter to method showAtEnd
		VservManager manager = new VservManager(vservMidlet,configHashTable);
		manager.showAtEnd();	
		/*************************Vserv changes ends here********************************************/
	}
     /**
      * Forwards a pause only once VservManager.startMainApp is true, so pauses during the start
      * hand-off do nothing here.
      */
     public void pauseApp() {
		if(!VservManager.startMainApp)
			return;
    	pauseMainApp();
    }

public void constructorMainApp(){

counter=1;
}
    /**
     * The platform entry point, which can run more than once, for example after a pause. Once
     * VservManager.startMainApp is true, each call rebuilds and shows a fresh quote form.
     */
    protected void startApp() {		
		// While the flag is false, execution falls through to the start hand-off, which runs at
		// most once because of isStartInstanceRunning.
		if(VservManager.startMainApp){			
			startMainApp();
			return;
		}		
		//*******************************************Vserv changes start here**************************/
		
		if(isStartInstanceRunning)
			return;
		else
			isStartInstanceRunning = true;
		
		// Hold configuration parameter as key value pair in Hashtable
		configHashTable = new Hashtable();
		// Same keys as the Exit table, with the start template in place of the end one.
		configHashTable.put("staticAdOnlyOnFailure", "false");
		configHashTable.put("staticAdTemplate", "staticAd_start.txt");
		configHashTable.put("zoneId","YOUR_ZONE_ID");
		configHashTable.put("viewMandatory","true");		
		configHashTable.put("staticAdPosition", "0");
		configHashTable.put("staticAdResource","Your_Resource_Name.Extention");
		configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
		configHashTable.put("showAds", "true");

		// pass parameter to method showAtStart
		VservManager manager = new VservManager( this,configHashTable);
		manager.showAtStart();
		
		/*************************Vserv changes ends here**************************/
    }
    
}
