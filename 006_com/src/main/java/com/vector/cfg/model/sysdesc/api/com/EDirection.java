package com.vector.cfg.model.sysdesc.api.com;

import com.vector.annotations.publishedapi.ChangePolicy;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApi;
import com.vector.annotations.publishedapi.PublishedApiDomain;
import com.vector.annotations.publishedapi.PublishedMethod;

/**
 * A direction type enumeration for use in exported APIs.
 */
@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
@PublishedApiDomain(DomainType.AUTOMATION_IF)
public enum EDirection {
   /**
    * The {@link EDirection} indicates incoming information.
    */
   Rx,

   /**
    * The {@link EDirection} indicates outgoing information.
    */
   Tx,

   /**
    * The {@link EDirection} indicates mixed communication information.
    */
   Both;

   /**
    * Checks whether the given {@link EDirection} is compatible with this {@link EDirection}.
    *
    * @param direction the {@link EDirection} to be checked
    * @return {@code true} if both {@link EDirection}s are equal or one of the {@link EDirection}s is {@link EDirection#Both}, {@code false} otherwise
    */
   @PublishedMethod
   public boolean isCompatible(EDirection direction) {
      // Both matches every direction, itself included, so the check is symmetric: Rx with Both is
      // true, Rx with Tx is false. A null argument yields true only when this is Both.
      return ((this == EDirection.Both) || (direction == EDirection.Both)) || (this == direction);
   }
}
