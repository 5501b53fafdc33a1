/*
 * Supplies the handle-id validation library with the SecOC model factory by asking
 * SecOCModelFactory.createFactory for one, using the generator package held since construction,
 * each time get() is called.
 */
package com.vector.cfg.gen.Il_AsrSecOC.validation.handleid;

import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleIdModelFactoryProvider;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;

/**
 * Returns the SecOC model factory.
 */
public class SecOCModelFactoryProvider implements IHandleIdModelFactoryProvider {

   /**
    * Set once in the constructor and passed unchanged to every factory request.
    */
   private final IGeneratorPackage generatorPackage;

   public SecOCModelFactoryProvider(IGeneratorPackage generatorPackage) {
      this.generatorPackage = generatorPackage;
   }

   @Override
   public GIModelFactory get() {
      return SecOCModelFactory.createFactory(generatorPackage);
   }

}
