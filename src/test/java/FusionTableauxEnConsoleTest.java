/*
 * Tests a console program that reads two array sizes and prints the two arrays and their sorted
 * merge, plus the merge and random-array helpers it uses directly.
 */
import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import java.util.stream.IntStream;
import org.junit.Test;

public class FusionTableauxEnConsoleTest {
	private static int[] nombres(String pTexte) {
		// Reads whitespace-separated integers from a text slice; any non-numeric token makes
		// parseInt throw.
		return new Scanner(pTexte).tokens().mapToInt(Integer::parseInt).toArray();
	}

	@Test
	public void fusionneLesTableauxDesTaillesSaisies() throws Exception {
		// Console builds its Scanner over System.in when its class first loads, so the input must
		// be replaced before main runs.
		System.setIn(new ByteArrayInputStream("2\n3\n".getBytes()));
		ByteArrayOutputStream sortie = new ByteArrayOutputStream();
		PrintStream ancienne = System.out;
		System.setOut(new PrintStream(sortie, true, "UTF-8"));
		FusionTableauxEnConsole.main(new String[0]);
		System.setOut(ancienne);
		// The prompts act as separators, so parts 1, 2 and 3 hold the first array, the second
		// array and the merged result.
		String[] parties = sortie.toString("UTF-8").split("1\\? |SVP, taille du tableau 2\\? |Tableau trié:");
		int[] tableau1 = nombres(parties[1]), tableau2 = nombres(parties[2]);
		assertEquals(2, tableau1.length);
		assertEquals(3, tableau2.length);
		assertArrayEquals(IntStream.concat(Arrays.stream(tableau1), Arrays.stream(tableau2)).sorted().toArray(), nombres(parties[3]));
	}

	@Test
	public void fusionTraiteChaqueCas() {
		assertArrayEquals(new int[] {1, 2, 3, 5}, FusionTableauxEnConsole.fusion(new int[] {1, 3}, new int[] {2, 5}));
		assertArrayEquals(new int[] {1, 2, 4, 6}, FusionTableauxEnConsole.fusion(new int[] {2, 4, 6}, new int[] {1}));
		// Duplicates across both inputs are all kept.
		assertArrayEquals(new int[] {2, 2, 3, 3}, FusionTableauxEnConsole.fusion(new int[] {2, 3}, new int[] {2, 3}));
		assertArrayEquals(new int[] {4, 7}, FusionTableauxEnConsole.fusion(new int[0], new int[] {4, 7}));
	}

	@Test(expected = NegativeArraySizeException.class)
	public void initRandCroissantVideOuNegatif() {
		assertEquals(0, FusionTableauxEnConsole.initRandCroissant(0).length);
		// A size of 0 yields an empty array, but a size of -1 must throw for this test to pass.
		FusionTableauxEnConsole.initRandCroissant(-1);
	}
}
