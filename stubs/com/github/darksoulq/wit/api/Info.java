// Stand-in for WIT's bar contents.
package com.github.darksoulq.wit.api;

import net.kyori.adventure.text.Component;

public class Info {
    Component prefix = Component.empty();
    Component name;

    public void addPrefix(Component part) {
        prefix = prefix.append(part);
    }

    public void setName(Component name) {
        this.name = name;
    }
}
