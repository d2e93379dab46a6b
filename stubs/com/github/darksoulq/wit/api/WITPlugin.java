// Stand-in for WIT's addon interface.
package com.github.darksoulq.wit.api;

public interface WITPlugin {
    void onWITReload();
}
