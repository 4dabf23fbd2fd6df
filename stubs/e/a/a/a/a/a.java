// Stand-in for the in-app update library's update modes.
package e.a.a.a.a;

public enum a {
    FLEXIBLE,
    IMMEDIATE
}
