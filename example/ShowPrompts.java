import com.talnera.ShooterGP.ShooterCons;

/** Prints the rate and quit prompts: in Chinese when the argument is ch, else in English. */
public class ShowPrompts implements ShooterCons {
	public static void main(String[] args) {
		if (args.length > 0 && args[0].equals("ch")) {
			show(RATE_TIT_CH, RATE_CON_CH, RATE_LEFT_BTN_CH, RATE_RIGHT_BTN_CH);
			show(QUIT_TIT_CH, QUIT_CON_CH, QUIT_LEFT_BTN_CH, QUIT_RIGHT_BTN_CH);
		} else {
			show(RATE_TIT_EN, RATE_CON_EN, RATE_LEFT_BTN_EN, RATE_RIGHT_BTN_EN);
			show(QUIT_TIT_EN, QUIT_CON_EN, QUIT_LEFT_BTN_EN, QUIT_RIGHT_BTN_EN);
		}
	}

	static void show(String title, String text, String left, String right) {
		System.out.println(title + "\n" + text + "\n[" + left + "] [" + right + "]\n");
	}
}
