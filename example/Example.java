/*
 * Opens a window holding a MyButton and a MirrorButton side by side, each sized and wired by add
 * so that a click prints its name to standard output.
 */
import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JFrame;

import jat.MirrorButton;
import jat.MyButton;

public class Example {
    public static void main(String[] args) {
        JFrame frame = new JFrame("jat");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setLayout(new FlowLayout());
        add(frame, new MyButton(), 100, "MyButton");
        MirrorButton mirror = new MirrorButton();
        mirror.setText("MirrorButton");
        add(frame, mirror, 200, "MirrorButton");
        // Packing before showing sizes the frame to the buttons' preferred sizes.
        frame.pack();
        frame.setVisible(true);
    }

    static void add(JFrame frame, JButton button, int width, String name) {
        button.setPreferredSize(new Dimension(width, 100));
        button.addActionListener(e -> System.out.println(name + " clicked"));
        frame.add(button);
    }
}
