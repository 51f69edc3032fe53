/**
 * Builds two random non-decreasing int arrays from sizes read at the console, prints each one,
 * then merges them into one sorted array and prints that. The merge walks both arrays with one
 * index each and relies on both inputs already being sorted, which the generator guarantees.
 */
public class FusionTableauxEnConsole {
	static int[] initRandCroissant(int pTaille){
		int[] tableauRand = new int[pTaille];
		// The guard stops a zero-size array from writing slot 0; a negative size already fails at
		// the allocation above.
		if (pTaille > 0) {
			tableauRand[0] = (int)(Math.random() * 10);
		}
		for(int i=1;i<tableauRand.length;i++){
			// Each step adds 0 to 9, so values never decrease, for example 3, 3, 10.
			tableauRand[i] = tableauRand[i-1] + (int)(Math.random() * 10);
		}
		return tableauRand;
	}
	
	static void affichageTableau(int[] pT) {
		for(int i=0;i<pT.length;i++) {
			Console.afficherln(pT[i]);
		}
	}
	
	// Fusionne deux tableaux croissants en un seul tableau croissant
	static int[] fusion(int[] p1, int[] p2) {
		int[] fusion = new int[p1.length + p2.length];
		int indicePremier =0;
		int indicesecond = 0;
		for(int i=0;i<fusion.length;i++) {
			// Once one input is used up, the rest are copied from the other; these checks come
			// before the comparison so it never reads past an array's end.
			if (indicePremier == p1.length) {
				fusion[i] = p2[indicesecond];
				indicesecond++;
			} else
				if (indicesecond == p2.length) {
					fusion[i] = p1[indicePremier];
					indicePremier++;
				} else
					if (p1[indicePremier]<p2[indicesecond]) {
						fusion[i] = p1[indicePremier];
						indicePremier++;
					} else {
						fusion[i] = p2[indicesecond];
						indicesecond++;
					} 
				
		}
		return fusion;
	}

	public static void main(String[] args) {
		Console.setTitle("FusionTableaux");
		Console.afficher("SVP, taille du tableau 1? ");
		int[] tableau1 = initRandCroissant(Console.saisirInt());
		affichageTableau(tableau1);
		Console.afficher("SVP, taille du tableau 2? ");
		int[] tableau2 = initRandCroissant(Console.saisirInt());
		affichageTableau(tableau2);
		int[] resultat = fusion(tableau1, tableau2);
		Console.afficherln("Tableau trié:");
		affichageTableau(resultat);
	}

}
