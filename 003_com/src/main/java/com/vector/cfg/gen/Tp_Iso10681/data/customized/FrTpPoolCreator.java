/*
 * Fills the FlexRay TP pool tables held by the shared FrTpCustomModel, which is the only state the
 * methods share. The Rx and Tx list methods read the configured pools, sort them by short name and
 * add one inner row per pool to the model's Rx or Tx GenArray. Each row holds the smallest PDU
 * length in the pool, and the Tx row also holds the offsets-array name and the PDU count. When no
 * pool is configured, a single dummy row is written instead. The per-pool method builds, for each
 * Tx pool, a list of indices into the cache's sorted unique Tx PDU list and hands all of them to
 * the model in one call.
 */
package com.vector.cfg.gen.Tp_Iso10681.data.customized;

import com.vector.cfg.gen.Tp_Iso10681.data.customized.types.FrTpGenArray2ArrayNameType;
import com.vector.cfg.gen.Tp_Iso10681.utils.AutosarVersion;
import com.vector.cfg.gen.Tp_Iso10681.utils.BswmdModelGetter;
import com.vector.cfg.gen.Tp_Iso10681.utils.EAutosarVersion;
import com.vector.cfg.gen.Tp_Iso10681.utils.HelperFunctions;
import com.vector.cfg.gen.Tp_Iso10681.utils.Navigator;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpModelFactory;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpRxPduPool.FrTpRxPduPool;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpTxPduPool.FrTpTxPdu.FrTpTxPdu;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpTxPduPool.FrTpTxPduPool;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.ModelQuery;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.query.CompareResult;
import com.vector.cfg.util.query.ElementSorter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Writes into the GenArrays and setters of the model given at construction and keeps no results of
 * its own.
 */
public class FrTpPoolCreator
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(FrTpPoolCreator.class);

   private final FrTpCustomModel frTpCustomModel;
   private final BswmdModelGetter bswmd;

/** The Constructor to initialize the default values. */
   public FrTpPoolCreator(final FrTpCustomModel frTpCustomModel)
   {
      super();

      FrTpModelFactory modelFactory = frTpCustomModel.getModelFactory();
      this.frTpCustomModel = frTpCustomModel;

      // Used by both pool list methods to fetch every pool instance of a definition reference.
      this.bswmd = new BswmdModelGetter(modelFactory, frTpCustomModel.getGeneratorPackage());
   }

   public void createFrTpRxPduPoolArrayList()
   {
      // Retrieve the list of related configured "FrTpRxPduPool" for this current
      // derivative/FrTpCommonProperties
      List<FrTpRxPduPool> frTpRxPduPools = bswmd.getAllIV(FrTpRxPduPool.class, FrTpRxPduPool.DEFREF);
      // Sorting by short name fixes the row order of the generated table, so row i is the i-th
      // pool by name.
      frTpRxPduPools.sort(HelperFunctions.sortByShortNameComparator());
      final GenArray mainArray = frTpCustomModel.getRxPduPoolGenArray();

      if (!frTpRxPduPools.isEmpty())
      {
         for (FrTpRxPduPool frTpRxPduPool : frTpRxPduPools)
         {
            String frTpRxPduPoolShortName = frTpRxPduPool.getShortname();

            // ArrayInit
            GenArray poolArray = mainArray.createInner();

            // The key is the short name plus the view name, for example "PoolA" + "_View" gives
            // "PoolA_View", and it is only used as the comment closing the block.
            String poolKey = frTpRxPduPoolShortName + frTpCustomModel.getGeneratableViewName();

            int minPduLength;
            // Takes the minimum length over all PDUs of the pool, so a pool with lengths 64, 16
            // and 32 yields 16. A pool with no PDUs throws ModelException. BigInteger.intValue
            // keeps only the low 32 bits.
            int minimumBits = frTpRxPduPool//
                  .getFrTpRxPdu()//
                  .stream()//
                  .map(Navigator::getGlobalPdu)//
                  .map(Pdu::getPduLength)//
                  .map(GInteger::getBigIntegerValue)//
                  .mapToInt(BigInteger::intValue)//
                  .min()//
                  .orElseThrow(() -> new ModelException("No Pdu Length found for the current Pdu Pool: " + frTpRxPduPoolShortName));// to ensure that Optional is not empty
            
            // Under AUTOSAR 3 the length is divided by 8 with integer division (64 becomes 8, 60
            // becomes 7). Other versions use the value unchanged.
            if(AutosarVersion.get() == EAutosarVersion.AR3)
            { 
            minPduLength = minimumBits / 8;
            }
            else { minPduLength = minimumBits; }

            poolArray.append(F.formatInt(minPduLength).toUint8().asDecimal().withoutIntSuffix().comment("uint8 MinPduLen"));
            poolArray.beforeBlockCloseComment(poolKey);
         }
      }
      else
      {
         // With no pool, one row with MinPduLen 0 is still emitted, so the table always has at
         // least one entry.
         GenArray poolArray = mainArray.createInner();
         poolArray.append(F.formatInt(0).toUint8().asDecimal().withoutIntSuffix().comment("uint8 FrTp_MinPduLen - no Rx-Pdu-Pool configured - DUMMY"));
      }
   }
   
   public void createFrTpTxPduPoolArrayList()
   {
      // Retrieve the list of related configured "FrTpTxPduPool" for this current
      // derivative/FrTpCommonProperties
      List<FrTpTxPduPool> frTpTxPduPools = bswmd.getAllIV(FrTpTxPduPool.class, FrTpTxPduPool.DEFREF);
      frTpTxPduPools.sort(HelperFunctions.sortByShortNameComparator());

      final GenArray mainArray = frTpCustomModel.getTxPduPoolGenArray();

      if (!frTpTxPduPools.isEmpty())
      {
         for (FrTpTxPduPool frTxRxPduPool : frTpTxPduPools)
         {
            String frTxPduPoolShortName = frTxRxPduPool.getShortname();
            // The number of Tx PDUs in the pool, written below as NumPdus.
            int poolsize = frTxRxPduPool.getFrTpTxPdu().size();

            // ArrayInit
            GenArray poolArray = mainArray.createInner();

            // The same key is written as the PduOffsetsPtr value and as the closing comment, so
            // the emitted pointer is this name as plain text.
            String poolKey = frTxRxPduPool.getShortname() + frTpCustomModel.getGeneratableViewName();

            // compute the minimum PduLength of all TxPdus of the Pool
            int minPduLength;
            int minimumBits = frTxRxPduPool//
                  .getFrTpTxPdu()//
                  .stream()//
                  .map(Navigator::getGlobalPdu)//
                  .map(Pdu::getPduLength)//
                  .map(GInteger::getBigIntegerValue)//
                  .mapToInt(BigInteger::intValue)//
                  .min()//
                  .orElseThrow(() -> new ModelException("No Pdu Length found for the current Pdu Pool: " + frTxPduPoolShortName));// to ensure that Optional is not empty

            // Same version rule as the Rx table: bits are converted to bytes only for AUTOSAR 3.
            if (AutosarVersion.get() == EAutosarVersion.AR3)
            {
               minPduLength = minimumBits / 8;
            }
            else
            {
               minPduLength = minimumBits;
            }

            // The row field order is pointer, count, then minimum length, and the appends must
            // keep that order.
            poolArray.append(F.formatString(poolKey).comment(" uint8* PduOffsetsPtr"));
            poolArray.append(F.formatInt(poolsize).toUint8().asDecimal().withoutIntSuffix().comment("uint8 NumPdus"));
            poolArray.append(F.formatInt(minPduLength).toUint8().asDecimal().withoutIntSuffix().comment("uint8 MinPduLen"));
            poolArray.beforeBlockCloseComment(poolKey);
         }
      }
      else
      {
         GenArray poolArray = mainArray.createInner();
         // The dummy row uses NULL_PTR for the pointer and 0 for both counts.
         poolArray.append(F.formatString("NULL_PTR").comment(" uint8* PduOffsetsPtr - no Tx-Pdu-Pool configured - DUMMY"));
         poolArray.append(F.formatInt(0).toUint8().asDecimal().withoutIntSuffix().comment("uint8 NumPdus - no Tx-Pdu-Pool configured - DUMMY"));
         poolArray.append(F.formatInt(0).toUint8().asDecimal().withoutIntSuffix().comment("uint8 MinPduLen - no Tx-Pdu-Pool configured - DUMMY"));
         poolArray.beforeBlockCloseComment("NULL_PTR");
      }
   }
   
   public void createFrTpTxPduPerPoolArray()
   {

      // Unlike the list methods, this reads pool containers through the multiple-config accessor
      // and keeps their returned order, without sorting by name.
      final List<MIContainer> containersTxPduPool = frTpCustomModel.getMca().container(FrTpTxPduPool.DEFREF).getManyContainers();
      List<FrTpGenArray2ArrayNameType> frTpPoolGenArrays = new ArrayList<>();

      for (MIContainer containerTxPduPool : containersTxPduPool)
      {
         List<MIContainer> containersPdus = frTpCustomModel.getMca().container(containerTxPduPool, FrTpTxPdu.DEFREF).getManyContainers();

         // Orders the pool's PDUs by the position of their unique counterpart in the cache's
         // sorted unique list. A PDU that is not found gets index -1 and sorts first.
         List<MIContainer> sortedPdus = new ModelQuery<>(containersPdus)//
               .orderBy(new ElementSorter<MIContainer>()
               {
                  @Override
                  protected CompareResult compareElements(final MIContainer frTpTxPdu1, final MIContainer frTpTxPdu2)
                  {
                     MIContainer frTpUniqueTxPdu1 = frTpCustomModel.getFrTpModelCache().getUniqueFromNonUniqueFrTpTxPdu(frTpTxPdu1);
                     MIContainer frTpUniqueTxPdu2 = frTpCustomModel.getFrTpModelCache().getUniqueFromNonUniqueFrTpTxPdu(frTpTxPdu2);

                     // Equal indices, for example two pool PDUs mapping to the same unique PDU,
                     // compare as equal.
                     int indexOfPdu1 = frTpCustomModel.getFrTpModelCache().getSortedUniqueFrTpTxPduContainers().indexOf(frTpUniqueTxPdu1);
                     int indexOfPdu2 = frTpCustomModel.getFrTpModelCache().getSortedUniqueFrTpTxPduContainers().indexOf(frTpUniqueTxPdu2);
                     if (indexOfPdu1 < indexOfPdu2)
                     {
                        return CompareResult.ELEMENT_1_BEFORE_ELEMENT_2;
                     }
                     else if (indexOfPdu1 > indexOfPdu2)
                     {                
                        return CompareResult.ELEMENT_1_AFTER_ELEMENT_2;
                     }
                     else
                     {
                        return CompareResult.ELEMENTS_EQUAL;
                     }
                  }


               }).execute();

         // A standalone array, not an inner block of a model table; it is stored through the name
         // pair below.
         GenArray genArrayPdus = GenArray.create();

         for (MIContainer pdu : sortedPdus)
         {
            List<MIContainer> sortedUniquePdus = frTpCustomModel.getFrTpModelCache().getSortedUniqueFrTpTxPduContainers();
            // Each pool PDU must map to an entry of the sorted unique list. Otherwise indexOf
            // returns -1 and the get call below throws IndexOutOfBoundsException.
            int indexOfPdu = sortedUniquePdus.indexOf(frTpCustomModel.getFrTpModelCache().getUniqueFromNonUniqueFrTpTxPdu(pdu));
            // Emits the index, commented with the pool PDU name and the unique PDU name. For
            // example, unique index 3 gives the value 3 with a comment such as "TxPdu_A
            // (UniqueTxPdu_3)".
            genArrayPdus.append(F.formatInt(indexOfPdu).asDecimal().withoutIntSuffix().comment(pdu.getName()+" ("+sortedUniquePdus.get(indexOfPdu).getName()+")"));
         }
         // The array is keyed by the pool container name alone, without the view-name suffix used
         // in the list methods.
         FrTpGenArray2ArrayNameType frTpGenArray2ArrayFrTpTxPduPool = new FrTpGenArray2ArrayNameType(containerTxPduPool.getName(), genArrayPdus);
         frTpPoolGenArrays.add(frTpGenArray2ArrayFrTpTxPduPool);
      }
      // Stores the per-pool index arrays in the model in one call, one entry per Tx pool container
      // in returned order.
      frTpCustomModel.setTxPduPoolOffsetsArray(frTpPoolGenArrays);
   }
}
