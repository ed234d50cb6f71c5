// Stand-in for the application class that the launcher starts; the application itself is not part of this project.
package org.autoplot;

import java.util.Arrays;

public class AutoplotUI {

    public static void main(String[] args) {
        System.out.println(args.length + " arguments: " + Arrays.toString(args));
    }

}
