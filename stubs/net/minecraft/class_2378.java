// Stand-in for Registry: its ids are plain strings.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_2378
{
    private final Set<String> ids = new HashSet<>();

    public Set<String> method_10235() { return ids; }
}
