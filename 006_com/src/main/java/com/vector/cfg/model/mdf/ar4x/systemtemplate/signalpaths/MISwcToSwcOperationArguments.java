package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Operation arguments with a single direction, applied to a list of operation instance references.
 * The element is owned by at most one MIHasOperationSwcToSwcOperationArguments.
 */
public interface MISwcToSwcOperationArguments extends MIARObject {
  public static final String CLASS_NAME = "SwcToSwcOperationArguments";

  /**
   * the attribute direction
   * @see #getDirection
   * @see #setDirection
   */
  public static final String DIRECTION = "direction";
  /**
   * direction is one of the two MISwcToSwcOperationArgumentsDirectionEnum constants, IN or OUT.
   */
  public static final MDFAttributeInfo DIRECTION_ATTRIBUTE_INFO = null;
  /**
   * Returns the value of direction.
   */
  MISwcToSwcOperationArgumentsDirectionEnum getDirection();
  /**
   * Sets direction
   * @param direction the value to set direction to
   */
  void setDirection(MISwcToSwcOperationArgumentsDirectionEnum direction);

  /**
   * the relation operation
   * @see #getOperation
   */
  public static final String OPERATION = "operation";
  /**
   * getOperation is an ordered List. The opposite is the owner relation on
   * MIOperationInSystemInstanceRef.
   */
  public static final MDFRelationInfo OPERATION_RELATION_INFO = new MDFRelationInfo() {
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
      return MIOperationInSystemInstanceRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO;
    }
  };
  /**
   * Returns the collection of {@link MIOperationInSystemInstanceRef} instances referenced by this {@link MISwcToSwcOperationArguments} instance.
   */
  java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef>  getOperation();

  /**
   * the relation hasOperationSwcToSwcOperationArgumentsOperationOwner
   * @see #getHasOperationSwcToSwcOperationArgumentsOperationOwner
   * @see #setHasOperationSwcToSwcOperationArgumentsOperationOwner
   */
  public static final String HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER = "hasOperationSwcToSwcOperationArguments_operation_Owner";
  /**
   * This pairs with MIHasOperationSwcToSwcOperationArguments.OPERATION_RELATION_INFO, whose
   * opposite is this constant. An owner's operation relation and this back link therefore describe
   * the same edge.
   */
  public static final MDFRelationInfo HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
      return MIHasOperationSwcToSwcOperationArguments.OPERATION_RELATION_INFO;
    }
  };
  /**
   * Returns the {@link MIHasOperationSwcToSwcOperationArguments} instance which has a reference operation to this {@link MISwcToSwcOperationArguments} instance.
   * If no such element exists, <code>null</code> is returned.
   */
  MIHasOperationSwcToSwcOperationArguments getHasOperationSwcToSwcOperationArgumentsOperationOwner();
  /**
   * Sets this {@link MISwcToSwcOperationArguments} as value at the relation {@link MIHasOperationSwcToSwcOperationArguments#OPERATION operation} of {@link MIHasOperationSwcToSwcOperationArguments}.
   * This may already change the {@link MIHasOperationSwcToSwcOperationArguments} instance as a side effect.
   * @param hasOperationSwcToSwcOperationArgumentsOperationOwner The new value for the {@link MIHasOperationSwcToSwcOperationArguments} instance which is referenced by {@link #getHasOperationSwcToSwcOperationArgumentsOperationOwner()}.<code>null</code> is allowed.
   */
  void setHasOperationSwcToSwcOperationArgumentsOperationOwner(MIHasOperationSwcToSwcOperationArguments hasOperationSwcToSwcOperationArgumentsOperationOwner);
}
