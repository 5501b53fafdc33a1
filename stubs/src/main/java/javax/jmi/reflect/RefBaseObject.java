package javax.jmi.reflect;

/** Stand-in for the host's JMI reflective base object (javax.jmi is not served by Maven Central): only the members that this project uses. */
public interface RefBaseObject
{
}
