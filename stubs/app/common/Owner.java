// Stand-in: the owner that StateFlows.collectOwner's resumption frame keeps (no member is called).
package app.common;

public interface Owner {
}
