/*
 * Adds a scope reference to a timing-description event and inherits minimum and maximum
 * multidimensional time bounds. Only the scope relation is declared here.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumMultidimensionalTime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAgeConstraint extends MITimingConstraint, MIHasMinimumMultidimensionalTime, MIHasMaximumMultidimensionalTime
{

    /**
     * Hides MITimingConstraint.CLASS_NAME, so the value a caller gets depends on the static type
     * it uses to read the constant.
     */
    String CLASS_NAME = "AgeConstraint";


    static final String SCOPE = "scope";


    static final MDFRelationInfo SCOPE_RELATION_INFO = new MIAgeConstraintScopeRelationInfo();



    public MITimingDescriptionEventARRef getScope();



    public void setScope(MITimingDescriptionEventARRef scope);










}
