/*
 * Circle shape whose velkost is the diameter of the oval filled at x,y. It starts at 20,60, and
 * its position can be read back.
 */
import java.awt.Graphics;

public class Kruh extends Tvar
{
    public Kruh()
    {
        x = 20;
        y = 60;
    }

    public void zmenPriemer(int paPriemer)
    {
        velkost = paPriemer;
    }

    public int vratX()
    {
        return x;
    }

    public int vratY()
    {
        return y;
    }

    protected void vypln(Graphics g)
    {
        g.fillOval(x, y, velkost, velkost);
    }
}
