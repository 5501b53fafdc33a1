package com.vector.cfg.model.mdf.model.autosar.base;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This meta-class is simply an enumeration of all possible types of ARPackages. Currently the only type of AR-Package is represented via the literal AR-PACKAGE.
 */
public enum MIARPackageTypes implements RefEnum
{

    /**
     * Its toString gives "AR-PACKAGE", which differs from the constant name. Lookups by name() and
     * by literal therefore do not match.
     */
    AR_PACKAGE("AR-PACKAGE");
    private final String literalName;
    private final static List typeName;

    static {
        // The type name is the package segment followed by the enum name. One unmodifiable list is
        // shared by all constants.
        ArrayList temp = new ArrayList();
        temp.add("base");
        temp.add("ARPackageTypes");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName() {
        return MIARPackageTypes.typeName;
    }

    @Override
    public String toString() {
        return this.literalName;
    }

    MIARPackageTypes(String literalName) {
        this.literalName = literalName;
    }

}
