package com.welrario;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Lists the built top-level classes of a main-code package, for the tests that sweep a whole package. */
public final class MainClasses {
    private MainClasses() {
    }

    public static List<Class<?>> inPackageOf(Class<?> anchor) throws Exception {
        File root = new File(anchor.getProtectionDomain().getCodeSource().getLocation().toURI());
        String packageName = anchor.getPackageName();
        List<Class<?>> classes = new ArrayList<>();
        for (File file : new File(root, packageName.replace('.', '/')).listFiles()) {
            String name = file.getName();
            if (name.endsWith(".class") && !name.contains("$")) {
                classes.add(Class.forName(packageName + "." + name.substring(0, name.length() - ".class".length())));
            }
        }
        return classes;
    }
}
