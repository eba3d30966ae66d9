/*
 * Draws a checkerboard of 30-pixel black squares and a red stone that moves across it, while
 * tracking the stone's row and column. The constructor builds the squares and places the stone
 * past the last column. zobraz and skry show or hide every shape together. The move methods shift
 * the stone in pixels and update aRiadok and aStlpec, so that later moves can work out their
 * offsets.
 */
import java.util.ArrayList;

public class sachovnica
{
	private ArrayList<Stvorec> sachovnica = new ArrayList<Stvorec>();
	private Kruh kamen;
	private int naRiadku, naStlpci;
	private int a, b;
	private int aRiadok, aStlpec;
	private int aPocetRiadkov, aPocetStlpcov;
	
    public sachovnica(int paPocetRiadkou, int paPocetStlpcou)
    {
        for (int riadok = 1; riadok <= paPocetRiadkou; riadok++)
        {
           for (int stlpec = 1; stlpec <= paPocetStlpcou; stlpec++)
           {
               // ciernym stvorcom sa vykresli len kazde druhe policko
               if ((paPocetRiadkou - riadok + stlpec) % 2 == 1)
               {
                   // With 8 rows, row 1 column 2 gives 8-1+2=9, which is odd, so a black square
                   // goes 30 pixels right and 0 down. Column 1 gives 8, so that cell stays empty.
                   Stvorec aStvorec = new Stvorec();
                   sachovnica.add(aStvorec);
                   aStvorec.zmenFarbu("black");
                   aStvorec.posunVodorovne((stlpec*30)-30);
                   aStvorec.pomalyPosunZvisle((riadok*30)-30);
                   aStvorec.zmenStranu(30);
               }
           }
        }
        
        kamen = new Kruh();
        kamen.posunVodorovne(paPocetStlpcou*30+15);
        kamen.zmenPriemer(25);
        kamen.posunZvisle(-10);   
        kamen.zmenFarbu("red");
        naStlpci = 10;
        naRiadku = 1;
        // The stone starts counted at the last row and column. Moving down lowers the row number,
        // so row 1 is the bottom row.
        aStlpec = paPocetStlpcou;
        aRiadok = paPocetRiadkou;
        
        aPocetStlpcov = paPocetStlpcou;
        aPocetRiadkov = paPocetRiadkou;
        
    }
    
    public void zobraz()
    {
        for(Stvorec s : sachovnica)
        {
            s.zobraz();
        }
        kamen.zobraz();
    }
    
    public void skry()
    {
        for(Stvorec s : sachovnica)
        {
            s.skry();
        }
        kamen.skry();
    }
    
    public void posunKamen(int oRiadok, int oStlpec)
    {
        kamen.pomalyPosunVodorovne(-30*oStlpec);
        kamen.pomalyPosunZvisle(30*oRiadok);
        aStlpec = aStlpec - oStlpec;
        aRiadok = aRiadok - oRiadok;
        
    }
    
    public void posunKamenNa(int paRiadok, int paStlpec)
    {
        if (paRiadok <= 10 && paRiadok > 0 && paStlpec <= 10 && paStlpec > 0)
        {
    	  // Bounds are fixed at 1-10 whatever the board size.
    	  kamen.pomalyPosunVodorovne(35+30*paStlpec-kamen.vratX());
          // Rows are flipped so that row 1 lands at the bottom: on 8 rows, row 1 targets y =
          // 20+30*8 = 260, and the move covers the gap from vratY.
          kamen.pomalyPosunZvisle(20+30*(aPocetRiadkov+1-paRiadok)-kamen.vratY());
          aStlpec = paStlpec;
          aRiadok = paRiadok;
                
        }
            
        else
                System.out.println("cisla mozu byt len od 1 - 10, ty trulo !!");
    }
    
    public void vlavo(int paPocet)
    {
    	// Moves at once with no range check, so aStlpec can go outside 1..aPocetStlpcov.
    	kamen.posunVodorovne(-paPocet*30);
    	aStlpec = aStlpec - paPocet;
    }
    
    public void dole(int paPocet)
    {
    	kamen.posunZvisle(paPocet*30);
    	aRiadok = aRiadok - paPocet;
    }
    
    public void posunKamena(int paNovyRiadok, int paNovyStlpec)
    {
    	if (paNovyRiadok <= aPocetRiadkov && paNovyStlpec <= aPocetStlpcov && paNovyRiadok > 0 && paNovyStlpec > 0)
    	{
	    	// posun kamena v 30 krokoch
	    	int h = 0;
	    	while (h < 30)
	    	{
	    		// Each of the 30 steps moves by the row and column difference in pixels, so the
	    		// total is 30 pixels per square.
	    		kamen.pomalyPosunZvisle(aRiadok - paNovyRiadok);
	    		kamen.pomalyPosunVodorovne(paNovyStlpec - aStlpec);
	    		h++;
	    	}
	    	// These are reached only for an in-range target; otherwise nothing changes and no
	    	// message is printed.
	    	aStlpec = paNovyStlpec;
	    	aRiadok = paNovyRiadok;
    	}
    }
    
}
