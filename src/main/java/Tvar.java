/*
 * Base for drawable shapes: zobraz registers the shape on the shared canvas, whose paint timer
 * calls kresli to set the color and let the subclass fill it; skry only clears a flag. Fields are
 * volatile because the paint thread reads them while another thread changes them.
 */
import java.awt.*;
import java.util.concurrent.locks.LockSupport;

public abstract class Tvar
{
    protected volatile int x, y, velkost;
    private volatile Color farba;
    private volatile boolean zobrazeny;

    public void zobraz()
    {
        zobrazeny = true;
        Platno.dajPlatno().tvary.add(this);
    }

    public void skry()
    {
        zobrazeny = false;
    }

    public void zmenFarbu(String paFarba)
    {
        // Only "red" gives red; any other text gives black.
        farba = paFarba.equals("red") ? Color.RED : Color.BLACK;
    }

    public void posunVodorovne(int paVzdialenost)
    {
        posun(paVzdialenost, 0, false);
    }

    public void posunZvisle(int paVzdialenost)
    {
        posun(0, paVzdialenost, false);
    }

    public void pomalyPosunVodorovne(int paVzdialenost)
    {
        posun(paVzdialenost, 0, true);
    }

    public void pomalyPosunZvisle(int paVzdialenost)
    {
        posun(0, paVzdialenost, true);
    }

    protected abstract void vypln(Graphics g);

    void kresli(Graphics g)
    {
        if (zobrazeny)
        {
            g.setColor(farba);
            vypln(g);
        }
    }

    private void posun(int paX, int paY, boolean paPomaly)
    {
        // Slow moves take one step per pixel, pausing 10 ms per step while shown: -30 gives 30
        // steps of -1, and 0 gives no steps.
        int kroky = paPomaly ? Math.abs(paX + paY) : 1;
        for (int krok = 0; krok < kroky; krok++)
        {
            x += paX / kroky;
            y += paY / kroky;
            if (paPomaly && zobrazeny)
            {
                LockSupport.parkNanos(10000000);
            }
        }
    }
}
