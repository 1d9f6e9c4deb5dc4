/*
 * Paints a Swing button tilted ten degrees by applying one fixed transform, built in the
 * constructor, before normal painting.
 */
package jat;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;

import javax.swing.JButton;

public class MirrorButton extends JButton {
    private AffineTransform transform;

    public MirrorButton() {
        this.transform = new AffineTransform(); //start with identity transform

        transform.setToIdentity();
        // Applied right to left, these move (100, 50) to the origin, rotate, then move back,
        // pivoting there.
        transform.concatenate(AffineTransform.getTranslateInstance(100, 50));
        transform.concatenate(AffineTransform.getRotateInstance(Math.toRadians(10)));
        transform.concatenate(AffineTransform.getTranslateInstance(-100, -50));

    }

    public void paint(Graphics g){
        Graphics2D g2d = (Graphics2D) g;
        g2d.transform(transform);
        super.paint(g2d);
    }

}
