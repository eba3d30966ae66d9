/*
 * Lazily builds one shared 400x400 white panel in a window that exits on close. It redraws every
 * 10 ms with each shape in tvary, so shape changes appear without explicit repaint calls.
 */
import java.awt.*;
import java.util.concurrent.CopyOnWriteArraySet;
import javax.swing.*;

public class Platno extends JPanel
{
    private static Platno platno;
    /**
     * Copy-on-write, so painting can iterate while other threads add shapes; a shape added twice
     * is stored once.
     */
    final CopyOnWriteArraySet<Tvar> tvary = new CopyOnWriteArraySet<>();

    public static Platno dajPlatno()
    {
        if (platno == null)
        {
            platno = new Platno();
            JFrame okno = new JFrame("sachovnica");
            okno.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            okno.add(platno);
            okno.pack();
            okno.setVisible(true);
        }
        return platno;
    }

    private Platno()
    {
        setBackground(Color.WHITE);
        setPreferredSize(new Dimension(400, 400));
        new Timer(10, e -> repaint()).start();
    }

    protected void paintComponent(Graphics g)
    {
        super.paintComponent(g);
        for (Tvar t : tvary)
        {
            t.kresli(g);
        }
    }
}
