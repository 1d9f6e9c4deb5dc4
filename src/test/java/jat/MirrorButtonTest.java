/*
 * Paints a red MirrorButton placed inside a larger panel into an image and checks pixels to show
 * it is drawn within its own bounds.
 */
package jat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.awt.Color;
import java.awt.image.BufferedImage;

import javax.swing.JPanel;

import org.junit.Test;

public class MirrorButtonTest {
    @Test
    public void paintsTurnedAboutItsCentreInItsPlace() {
        JPanel panel = new JPanel(null);
        panel.setSize(240, 140);
        MirrorButton button = new MirrorButton();
        button.setBackground(Color.RED);
        button.setBounds(20, 20, 200, 100);
        panel.add(button);
        BufferedImage image = new BufferedImage(240, 140, BufferedImage.TYPE_INT_RGB);
        panel.paint(image.getGraphics());
        // Point (120, 70) is the button's centre: 20 + 200/2 and 20 + 100/2.
        assertEquals(Color.RED.getRGB(), image.getRGB(120, 70));
        assertNotEquals(Color.RED.getRGB(), image.getRGB(22, 22));
    }
}
