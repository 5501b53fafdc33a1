package com.vector.cfg.gen.Tp_Iso10681.data.customized.types;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/** This Class is a custom type created for the FrTpOwnerFunctions */
public class FrTpOwnerFunctionType
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(FrTpOwnerFunctionType.class);

 //This type holds the owner function name of each pdu owner
   private final String ownerOneFunc;
   private final String ownerTwoFunc;
   private final String ownerThreeFunc;
    

   /**
    * The three owner function names are stored in argument order and returned unchanged by the
    * matching getters. Null or empty names are accepted without checks.
    */
   public FrTpOwnerFunctionType(String ownerOneFunc,String ownerTwoFunc, String ownerThreeFunc ) 
   {
     super();
     this.ownerOneFunc = ownerOneFunc;
     this.ownerTwoFunc = ownerTwoFunc;
     this.ownerThreeFunc = ownerThreeFunc; 
   }

   public String getOwnerOneFunc()
   {
      return ownerOneFunc;
   }

   public String getOwnerTwoFunc()
   {
      return ownerTwoFunc;
   }

   public String getOwnerThreeFunc()
   {
      return ownerThreeFunc;
   }

}
