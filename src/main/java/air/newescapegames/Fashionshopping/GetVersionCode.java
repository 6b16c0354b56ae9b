package air.newescapegames.Fashionshopping;

public class GetVersionCode {

	public static void main(String[] args) {
		// Fixed literal, so the printed version changes only by editing it here.
		String str = "2.0.0";
		System.out.println(str);

	}

}
