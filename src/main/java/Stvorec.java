/*
 * Square shape filled as a rectangle of side velkost at x,y, starting at 60,50.
 */
import java.awt.Graphics;

public class Stvorec extends Tvar
{
    public Stvorec()
    {
        x = 60;
        y = 50;
    }

    public void zmenStranu(int paStrana)
    {
        velkost = paStrana;
    }

    protected void vypln(Graphics g)
    {
        g.fillRect(x, y, velkost, velkost);
    }
}
