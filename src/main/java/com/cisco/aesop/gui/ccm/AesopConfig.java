package com.cisco.aesop.gui.ccm;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

/**
 * The system's telephony configuration: the JTAPI provider settings, whether a saved change awaits
 * a reload, the system's CTI ports in order, the call control group and the users imported from
 * the CCM. It is kept in one properties file, whose path is the system property
 * {@code aesop.config} ({@code aesop.properties} in the user's home by default). Each request
 * loads it afresh, so what one screen saves the next one sees, also after a restart.
 */
public class AesopConfig {

    private static final File FILE = new File(System.getProperty("aesop.config",
            new File(System.getProperty("user.home"), "aesop.properties").getPath()));

    private final Properties properties = new Properties();

    public static AesopConfig load() throws IOException {
        AesopConfig config = new AesopConfig();
        if (FILE.exists()) {
            try (InputStream in = new FileInputStream(FILE)) {
                config.properties.load(in);
            }
        }
        return config;
    }

    public void save() throws IOException {
        FILE.getAbsoluteFile().getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(FILE)) {
            properties.store(out, "System telephony configuration");
        }
    }

    /** The value of key, or an empty string when it is not set. */
    public String get(String key) {
        return properties.getProperty(key, "");
    }

    public void set(String key, String value) {
        properties.setProperty(key, value == null ? "" : value);
    }

    /** A list kept under key, such as the CTI ports, in order. */
    public List<String> getList(String key) {
        String value = get(key);
        return value.isEmpty() ? new ArrayList<String>() : new ArrayList<String>(Arrays.asList(value.split(",")));
    }

    public void setList(String key, List<String> values) {
        set(key, String.join(",", values));
    }
}
