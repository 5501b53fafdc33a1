package javax.jmi.reflect;

import java.util.List;

/** Stand-in for the host's JMI reflective enumeration: only the members that this project uses. */
@SuppressWarnings("rawtypes")
public interface RefEnum extends java.io.Serializable
{
    List refTypeName();
}
