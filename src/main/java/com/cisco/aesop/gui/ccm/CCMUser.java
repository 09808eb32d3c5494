package com.cisco.aesop.gui.ccm;

/**
 * A user of the CCM as the import screens show it: its id, display name, extensions and primary
 * extension. The import table offers the extensions as the primary extension choices.
 */
public class CCMUser {

    private String username;
    private String displayName;
    private String[] extensions;
    private String primaryExtension;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String[] getExtensions() {
        return extensions;
    }

    public void setExtensions(String[] extensions) {
        this.extensions = extensions;
    }

    /** The table offers a disabled choice for a user with no extension. */
    public int getNumberOfExtensions() {
        return extensions.length;
    }

    public String getPrimaryExtension() {
        return primaryExtension;
    }

    public void setPrimaryExtension(String primaryExtension) {
        this.primaryExtension = primaryExtension;
    }
}
