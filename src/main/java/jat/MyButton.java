/*
 * Draws a button as a filled circle coloured by model state and accepts the mouse only on that
 * circle's outer ring.
 */
package jat;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JButton;

public class MyButton extends JButton {
    private static final long serialVersionUID = 1L;
    
    public MyButton(){
        this.setOpaque(false);
        this.setContentAreaFilled(false);
    }
    
    public void paint(Graphics g){
        Graphics2D g2 = (Graphics2D) g;
        // Checked in order, so pressed beats rollover, rollover beats selected, and blue is idle.
        if (getModel().isPressed()) {
            g2.setColor(Color.DARK_GRAY);
        } else if (getModel().isRollover()) {
            g2.setColor(Color.GREEN);
        } else if (getModel().isSelected()){
            g2.setColor(Color.red);
        } else {
            g2.setColor(Color.BLUE);
        }
        // The circle spans the shorter side, centred: 200x100 gives r = 50, top-left (50, 0).
        double r = Math.min(this.getWidth(), this.getHeight())/2.0;
        g2.fillOval((int) (this.getWidth() - 2.0*r)/2, (int) (this.getHeight() - 2.0*r)/2, (int)r*2, (int)r*2);
    }
    
    public boolean contains(int x, int y){
        boolean flag;
        if (super.contains(x,y)){
            double middleX = this.getWidth()/2.0;
            double middleY = this.getHeight()/2.0;
            double r = Math.min(this.getWidth(), this.getHeight())/2.0;
            double d = Math.sqrt(Math.pow(x - middleX, 2.0) + Math.pow(y - middleY, 2.0));
            // With r = 50, only distances strictly between 25 and 50 count, leaving the centre
            // hole unclickable.
            if ((d < r) && (d > r/2.0)){
                flag = true;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }
        return flag;
    }
    
}
