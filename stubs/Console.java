// Stand-in for the course's Console helper: the terminal's title, output and typed integers.
import java.util.Scanner;

public class Console {
	private static final Scanner entree = new Scanner(System.in);

	public static void setTitle(String pTitre) {
		System.out.print("\033]0;" + pTitre + "\007");
	}

	public static void afficher(String pTexte) {
		System.out.print(pTexte);
	}

	public static void afficherln(Object pValeur) {
		System.out.println(pValeur);
	}

	public static int saisirInt() {
		return entree.nextInt();
	}
}
