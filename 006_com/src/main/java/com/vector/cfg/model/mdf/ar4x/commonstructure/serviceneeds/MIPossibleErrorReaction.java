/*
 * Declares the model interface for a possible error reaction: a numeric reaction code plus a link
 * to its owning transient fault, each with a getter and a setter, along with string constants that
 * give the class and feature names.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPossibleErrorReaction extends MIIdentifiable {
  public static final String CLASS_NAME = "PossibleErrorReaction";
  public static final String REACTION_CODE = "reactionCode";
  public static final MDFAttributeInfo REACTION_CODE_ATTRIBUTE_INFO = null;
  /**
   * Names the owner side of the relation whose other end is the descriptor MITransientFault
   * declares.
   */
  public static final String TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER = "transientFault_possibleErrorReaction_Owner";
  public static final MDFRelationInfo TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO = null;

  /**
   * BigInteger sets no fixed width limit on the reaction code.
   */
  public BigInteger getReactionCode();

  public void setReactionCode(BigInteger value);

  public MITransientFault getTransientFaultPossibleErrorReactionOwner();

  public void setTransientFaultPossibleErrorReactionOwner(MITransientFault value);
}
