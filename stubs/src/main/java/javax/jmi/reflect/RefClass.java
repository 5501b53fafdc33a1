package javax.jmi.reflect;

/** Stand-in for the host's JMI reflective class: only the members that this project uses. */
public interface RefClass extends RefBaseObject
{
}
