/*
 * Registers ARouter's generated route groups found on the class path. load collects group class
 * file names from every jar or directory root that holds the routes package. It then builds each
 * group class through its no-arg constructor and passes the instance, with its group name, to
 * LogisticsCenter.addRouteGroupDynamic.
 */
package cyreren.com.base;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.Enumeration;
import java.util.TreeSet;
import java.util.jar.JarEntry;

/**
 * Hands ARouter its route tables. ARouter finds them by scanning the app's dex files for the
 * package com.alibaba.android.arouter.routes; a host with no dex files (a JVM) finds none, so
 * this scans the class path for the same package and adds each route group it holds.
 */
final class RouteTables {
    private static final String PACKAGE = "com/alibaba/android/arouter/routes";
    private static final String GROUP = "ARouter$$Group$$";

    private RouteTables() {
    }

    static void load() {
        try {
            // A sorted set drops a name found in more than one class-path root and registers the
            // groups in name order.
            TreeSet<String> names = new TreeSet<>();
            Enumeration<URL> urls = RouteTables.class.getClassLoader().getResources(PACKAGE);
            while (urls.hasMoreElements()) {
                URL url = urls.nextElement();
                if ("jar".equals(url.getProtocol())) {
                    Enumeration<JarEntry> entries = ((JarURLConnection) url.openConnection()).getJarFile().entries();
                    while (entries.hasMoreElements()) {
                        String entry = entries.nextElement().getName();
                        if (entry.startsWith(PACKAGE + "/" + GROUP)) {
                            // Strips the package path and its slash, so jar entries match the bare
                            // file names that the directory branch collects.
                            names.add(entry.substring(PACKAGE.length() + 1));
                        }
                    }
                } else {
                    String[] files = new File(url.toURI()).list();
                    for (String file : files == null ? new String[0] : files) {
                        if (file.startsWith(GROUP)) names.add(file);
                    }
                }
            }
            for (String name : names) {
                // Skips entries that are not class files and any name with a '$' after the prefix,
                // such as the inner class "ARouter$$Group$$app$1.class".
                if (!name.endsWith(".class") || name.contains("$$Group$$") && name.indexOf('$', GROUP.length()) >= 0) {
                    continue;
                }
                // E.g. "ARouter$$Group$$app.class": the prefix is 16 chars and ".class" is 6, so
                // substring(16, 19) gives "app".
                String group = name.substring(GROUP.length(), name.length() - ".class".length());
                Class<?> type = Class.forName(PACKAGE.replace('/', '.') + "." + GROUP + group);
                LogisticsCenter.addRouteGroupDynamic(group, (IRouteGroup) type.getConstructor().newInstance());
            }
        } catch (Exception e) {
            // Any failure, from I/O to a missing class or a failed cast, stops the whole load.
            throw new IllegalStateException("ARouter's route tables could not be loaded", e);
        }
    }
}
