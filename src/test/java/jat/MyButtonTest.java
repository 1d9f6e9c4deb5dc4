/*
 * Drives a 100 by 100 MyButton with synthetic mouse events and paints it into images, checking
 * which points fire its action and what colour its centre shows per model state.
 */
package jat;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class MyButtonTest {
    private final MyButton button = new MyButton();
    private int clicks;

    {
        button.setSize(100, 100);
    }

    /**
     * Presses then releases at one point, dispatched straight to the button.
     */
    private void click(int x, int y) {
        for (int id : new int[] {MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED}) {
            button.dispatchEvent(new MouseEvent(button, id, 0, 0, x, y, 1, false, MouseEvent.BUTTON1));
        }
    }

    @Test
    public void firesOnlyOnItsRing() {
        button.addActionListener(e -> clicks++);
        click(50, 50);
        click(2, 2);
        assertEquals(0, clicks);
        // (50, 15) lies 35 pixels above the centre, whereas (50, 50) is the centre and (2, 2) the
        // corner.
        click(50, 15);
        assertEquals(1, clicks);
    }

    private Color painted() {
        BufferedImage image = new BufferedImage(100, 100, BufferedImage.TYPE_INT_RGB);
        button.paint(image.getGraphics());
        return new Color(image.getRGB(50, 50));
    }

    @Test
    public void colourShowsState() {
        assertEquals(Color.BLUE, painted());
        button.getModel().setRollover(true);
        assertEquals(Color.GREEN, painted());
        button.getModel().setPressed(true);
        assertEquals(Color.DARK_GRAY, painted());
        // Clearing pressed and rollover leaves selected as the only set state.
        button.getModel().setPressed(false);
        button.getModel().setRollover(false);
        button.getModel().setSelected(true);
        assertEquals(Color.RED, painted());
    }
}
