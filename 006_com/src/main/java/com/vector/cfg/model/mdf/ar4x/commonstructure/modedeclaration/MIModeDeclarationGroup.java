/*
 * Declares the model interface for a mode declaration group, joining the type, element and
 * blueprint contracts it extends with group-specific features. A group carries a BigInteger
 * onTransitionValue, ordered lists of mode declarations and mode transitions, a reference object
 * naming its initial mode, and separate manager and user error behaviors. Single-valued features
 * come as getter and setter pairs, while list and collection features declare only a getter. The
 * MIModeDeclarationGroup$N classes give, for these relations, the opposite end declared in the
 * other type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeDeclarationGroup extends MIAtpType, MIARElement, MIAtpBlueprintable, MIAtpBlueprint
{
   public final static String CLASS_NAME = "ModeDeclarationGroup";
   public final static String ON_TRANSITION_VALUE = "onTransitionValue";
   public final static MDFAttributeInfo ON_TRANSITION_VALUE_ATTRIBUTE_INFO = null;
   /**
    * Owner-side end of the refTargets relation in MIModeDeclarationGroupARRef;
    * MIModeDeclarationGroupARRef$1 returns this descriptor as its opposite, and
    * MIModeDeclarationGroup$1 returns the refTargets descriptor back.
    */
   public final static String MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER = "modeDeclarationGroupARRef_refTargets_Owner";
   public final static MDFRelationInfo MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
   public final static String MODE_DECLARATION = "modeDeclaration";
   public final static MDFRelationInfo MODE_DECLARATION_RELATION_INFO = null;
   public final static String INITIAL_MODE = "initialMode";
   public final static MDFRelationInfo INITIAL_MODE_RELATION_INFO = null;
   public final static String MODE_TRANSITION = "modeTransition";
   public final static MDFRelationInfo MODE_TRANSITION_RELATION_INFO = null;
   public final static String MODE_MANAGER_ERROR_BEHAVIOR = "modeManagerErrorBehavior";
   public final static MDFRelationInfo MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO = null;
   public final static String MODE_USER_ERROR_BEHAVIOR = "modeUserErrorBehavior";
   public final static MDFRelationInfo MODE_USER_ERROR_BEHAVIOR_RELATION_INFO = null;

   /**
    * BigInteger gives the value arbitrary precision rather than a fixed int or long range.
    */
   public BigInteger getOnTransitionValue();

   public void setOnTransitionValue(BigInteger cValue);

    /**
     * Reverse side of refTargets: the references that target this group, typed as a plain
     * Collection, so no order is promised.
     */
    public Collection<MIModeDeclarationGroupARRef> getModeDeclarationGroupARRefRefTargetsOwner();

    /**
     * Declared as a List, unlike the owner collection above, so the position of each declaration
     * is part of the feature.
     */
    public List<MIModeDeclaration> getModeDeclaration();

    /**
     * The initial mode is reached through a MIModeDeclarationARRef reference object rather than a
     * MIModeDeclaration, and the setter takes the same reference type.
     */
    public MIModeDeclarationARRef getInitialMode();

   public void setInitialMode(MIModeDeclarationARRef cInitialModeIRef);

    public List<MIModeTransition> getModeTransition();

    public MIModeErrorBehavior getModeManagerErrorBehavior();

   public void setModeManagerErrorBehavior(MIModeErrorBehavior cModeManagerErrorBehavior);

    public MIModeErrorBehavior getModeUserErrorBehavior();

   public void setModeUserErrorBehavior(MIModeErrorBehavior cModeUserErrorBehavior);
}
