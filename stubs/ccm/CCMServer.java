/*
 * Stand-in for the call-control server (CCM), which can't be had here. It answers from a directory
 * file, named by the system property ccm.directory (stubs/ccm.properties is a sample), that lists
 * the host names it answers at, the logins it accepts, its CTI ports and its users.
 */
package ccm;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;

import com.cisco.aesop.gui.ccm.CCMUser;

/**
 * A connection to the CCM at one host, made with a login that the CCM accepted.
 */
public class CCMServer {

    private final Properties directory;

    private CCMServer(Properties directory) {
        this.directory = directory;
    }

    /**
     * Connects to the CCM at host. Fails, with the reason as the message, when no CCM answers at
     * host or the CCM refuses the login.
     */
    public static CCMServer connect(String host, String user, String password) throws IOException {
        Properties directory = new Properties();
        try (InputStream in = new FileInputStream(System.getProperty("ccm.directory"))) {
            directory.load(in);
        }
        if (!list(directory.getProperty("hosts", "")).contains(host)) {
            throw new IOException("No CCM answers at " + host + ".");
        }
        if (password == null || !password.equals(directory.getProperty("login." + user))) {
            throw new IOException("The CCM at " + host + " refused the login of user " + user + ".");
        }
        return new CCMServer(directory);
    }

    public List<String> getCTIPorts() {
        return list(directory.getProperty("ctiports", ""));
    }

    /**
     * The users whose id or display name contains pattern, ignoring case (an empty pattern gives
     * all), by id. A user is listed as {@code user.<id>=<display name>|<extensions>|<primary>}.
     */
    public List<CCMUser> findUsers(String pattern) {
        String part = pattern == null ? "" : pattern.toLowerCase();
        List<CCMUser> users = new ArrayList<CCMUser>();
        for (String key : new TreeSet<String>(directory.stringPropertyNames())) {
            if (!key.startsWith("user.")) {
                continue;
            }
            String id = key.substring("user.".length());
            String[] fields = directory.getProperty(key).split("\\|", -1);
            if (id.toLowerCase().contains(part) || fields[0].toLowerCase().contains(part)) {
                CCMUser user = new CCMUser();
                user.setUsername(id);
                user.setDisplayName(fields[0]);
                user.setExtensions(list(fields[1]).toArray(new String[0]));
                user.setPrimaryExtension(fields[2]);
                users.add(user);
            }
        }
        return users;
    }

    private static List<String> list(String value) {
        return value.isEmpty() ? new ArrayList<String>() : Arrays.asList(value.split(","));
    }
}
