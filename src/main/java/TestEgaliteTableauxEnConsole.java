    /**
     * Fills two three-element arrays with random integers from 0 to 3, prints both and reports
     * whether they match element by element, then does the same with two fixed arrays of equal
     * contents. The fill, print and compare methods each take the array as a parameter and share
     * no state, so main only has to fill an array before printing or comparing it.
     */
    public class TestEgaliteTableauxEnConsole {
        
        /**
         * Prints one element per line, in index order.
         */
        public static void affichageTableau(int[] tableau) {
            for(int i = 0; i < tableau.length; i++) {
                Console.out.println(tableau[i]);
            }
        }
        
        // Remplit le tableau avec des entiers aleatoires entre 0 et borne inclus
        public static void initialisationTableau(int[] tableau, int borne) {
            for(int i = 0; i < tableau.length; i++) {
                // Math.random() is in [0, 1), so the product is in [0, borne + 1) and the cast
                // truncates it; for example, with borne 3 a draw of 0.9 gives 3.6, stored as 3.
                tableau[i] = (int)((borne + 1) * Math.random());
            }
        }
        
        /**
         * Walks tableau1's indices and returns false at the first unequal pair, otherwise true; an
         * empty tableau1 returns true.
         */
        public static boolean testEgalite(int[] tableau1, int[] tableau2) {
            for(int i = 0; i < tableau1.length; i++) {
                if (tableau1[i] != tableau2[i]) {
                    return false;
                }
            }
            return true;
        }
        
        public static void main(String[] args) {
            Console.setTitle("TestEgaliteTableaux");
            
            int[] tableau1 = new int[3];
            int[] tableau2 = new int[3];
            
            // With 3 elements and 4 possible values each, both arrays match with probability
            // (1/4)^3 = 1/64.
            initialisationTableau(tableau1, 3);
            initialisationTableau(tableau2, 3);
            
            Console.out.println("Le tableau 1 contient les valeurs suivantes:");
            affichageTableau(tableau1);
            Console.out.println();
            Console.out.println("Le tableau 2 contient les valeurs suivantes:");
            affichageTableau(tableau2);
            Console.out.println();
    
            if (testEgalite(tableau1,tableau2) == true) {
                Console.out.println("Tableaux identiques");
            } else {
                Console.out.println("Tableaux differents");
            }
            Console.out.println();
    
            // These contents are identical, so this comparison always prints "Tableaux
            // identiques".
            int[] tableau3 = {1,-1,3};
            int[] tableau4 = {1,-1,3};
            Console.out.println("Le tableau 1 contient les valeurs suivantes:");
            affichageTableau(tableau3);
            Console.out.println();
            Console.out.println("Le tableau 2 contient les valeurs suivantes:");
            affichageTableau(tableau4);
            Console.out.println();
    
            if (testEgalite(tableau3, tableau4) == true) {
                Console.out.println("Tableaux identiques");
            } else {
                Console.out.println("Tableaux differents");
            }
        }
    }
