/**
 * Shows an 8x8 sachovnica and moves its piece to 5,4.
 */
public class Ukazka
{
    public static void main(String[] args)
    {
        sachovnica sachovnica = new sachovnica(8, 8);
        sachovnica.zobraz();
        sachovnica.posunKamenNa(5, 4);
    }
}
