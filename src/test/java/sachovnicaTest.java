/*
 * Checks sachovnica by reading its private kamen circle through reflection, showing the board
 * before each test and hiding it after. Positions are compared as "x,y" text. Display is checked
 * by printing the shared canvas into a 400x400 image and sampling one pixel per square plus one
 * inside the piece.
 */
import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.*;
import java.lang.reflect.Field;
import org.junit.*;

public class sachovnicaTest
{
    private sachovnica sachovnica = new sachovnica(8, 8);
    private Kruh kamen;

    @Before
    public void zobrazSachovnicu() throws Exception
    {
        Field pole = sachovnica.class.getDeclaredField("kamen");
        pole.setAccessible(true);
        kamen = (Kruh) pole.get(sachovnica);
        sachovnica.zobraz();
    }

    @After
    public void skrySachovnicu()
    {
        sachovnica.skry();
    }

    private void jeKamenNa(int x, int y)
    {
        assertEquals(x + "," + y, kamen.vratX() + "," + kamen.vratY());
    }

    private void jeZobrazena(boolean zobrazena)
    {
        BufferedImage obraz = new BufferedImage(400, 400, BufferedImage.TYPE_INT_RGB);
        Platno.dajPlatno().print(obraz.getGraphics());
        for (int riadok = 1; riadok <= 8; riadok++)
        {
            for (int stlpec = 1; stlpec <= 8; stlpec++)
            {
                boolean cierne = zobrazena && (riadok + stlpec) % 2 == 1;
                // Samples are 30 px apart: row 1 column 1 reads 62,52 and is expected white since
                // 2 is even; column 2 reads 92,52 and is expected black.
                assertEquals(cierne ? Color.BLACK : Color.WHITE, new Color(obraz.getRGB(32 + 30 * stlpec, 22 + 30 * riadok)));
            }
        }
        // 287,62 lies 12 px right of and below the piece's corner at 275,50, so it must be red
        // when shown.
        assertEquals(zobrazena ? Color.RED : Color.WHITE, new Color(obraz.getRGB(287, 62)));
    }

    @Test
    public void zobraz()
    {
        jeZobrazena(true);
        jeKamenNa(275, 50);
    }

    @Test
    public void skry()
    {
        sachovnica.skry();
        jeZobrazena(false);
    }

    @Test
    public void posunKamen()
    {
        sachovnica.posunKamen(2, 3);
        jeKamenNa(185, 110);
        sachovnica.posunKamena(3, 5);
        jeKamenNa(185, 200);
    }

    @Test
    public void posunKamenNa()
    {
        sachovnica.posunKamenNa(5, 4);
        jeKamenNa(155, 140);
        sachovnica.posunKamena(3, 5);
        jeKamenNa(185, 200);
        ByteArrayOutputStream vystup = new ByteArrayOutputStream();
        System.setOut(new PrintStream(vystup));
        // Out-of-range input is expected to print the message and leave the piece at 185,200.
        sachovnica.posunKamenNa(11, 4);
        assertEquals("cisla mozu byt len od 1 - 10, ty trulo !!", vystup.toString().trim());
        jeKamenNa(185, 200);
    }

    @Test
    public void vlavoADole()
    {
        sachovnica.vlavo(2);
        sachovnica.dole(3);
        jeKamenNa(215, 140);
        sachovnica.posunKamena(3, 5);
        jeKamenNa(185, 200);
    }

    @Test
    public void posunKamena()
    {
        sachovnica.posunKamena(3, 5);
        jeKamenNa(185, 200);
        // A 9 is expected to be ignored without moving the piece.
        sachovnica.posunKamena(9, 1);
        jeKamenNa(185, 200);
    }
}
