package com.vector.cfg.gen.Tp_Iso10681.data.customized;

import com.vector.cfg.gen.Tp_Iso10681.data.customized.types.FrTpGenArray2ArrayNameType;
import com.vector.cfg.gen.Tp_Iso10681.utils.BswmdModelGetter;
import com.vector.cfg.gen.Tp_Iso10681.utils.HelperFunctions;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpConnection.FrTpConnection;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpRxPduPool.FrTpRxPdu.FrTpRxPdu;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpRxPduPool.FrTpRxPduPool;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpTxPduPool.FrTpTxPdu.FrTpTxPdu;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpTxPduPool.FrTpTxPduPool;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Builds the generator arrays of the FrTp PDUs of one view: the FrTp_FrIfRxPdus and FrTp_FrIfTxPdus
 * rows (one per unique FrTp PDU, in the slot/offset order of the {@link FrTpModelCache}, which is the
 * order the handle-id translation tables index into), the per-Rx-PDU arrays of the connections that
 * can receive on it, and the per-Tx-PDU arrays of the Tx pools that contain it. Those arrays are keyed
 * by the PDU index, as the ROM template reads them.
 */
public class FrTpPduCreator
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(FrTpPduCreator.class);

   private final FrTpCustomModel frTpCustomModel;
   /** Values shared over all views. */
   private final FrTpCustomModelRAM frTpCustomModelRAM;
   private final FrTpModelCache cache;
   private final BswmdModelGetter bswmd;

   public FrTpPduCreator(final FrTpCustomModel frTpCustomModel, final FrTpCustomModelRAM frTpCustomModelRAM)
   {
      this.frTpCustomModel = frTpCustomModel;
      this.frTpCustomModelRAM = frTpCustomModelRAM;
      this.cache = frTpCustomModel.getFrTpModelCache();
      this.bswmd = new BswmdModelGetter(frTpCustomModel.getModelFactory(), frTpCustomModel.getGeneratorPackage());
   }

   /**
    * One FrTp_RxPduInfoType row per unique FrTpRxPdu: the connections array, their number and the PDU
    * length.
    */
   public void createRxPduArray()
   {
      final List<MIContainer> rxPdus = cache.getSortedUniqueFrTpRxPduContainers();
      frTpCustomModel.setSortedFrTpRxPdus(rxPdus);
      frTpCustomModel.setSortedFrTpRxPduNames(rxPdus.stream().map(MIContainer::getName).collect(Collectors.toList()));

      final Map<MIContainer, List<Integer>> connsOfRxPdus = getConnIdxsOfRxPdus();
      final GenArray mainArray = frTpCustomModel.getRxPduGenArray();
      for (final MIContainer rxPdu : rxPdus)
      {
         final GenArray row = mainArray.createInner();
         row.append(F.formatString(getConnsOfRxPduArrayName(rxPdu)).comment("P2CONST(uint8) ConnsPtr"));
         row.append(F.formatInt(connsOfRxPdus.get(rxPdu).size()).asDecimal().toUint8().withoutIntSuffix().comment("uint8 NumConns"));
         row.append(F.formatInt(cache.getLengthOfFrTpRxPdu(rxPdu)).asDecimal().toUint8().withoutIntSuffix().comment("uint8 PduLength"));
         row.comment(rxPdu.getName());
      }
      if (rxPdus.isEmpty())
      {
         final GenArray row = mainArray.createInner();
         row.append(F.formatString("NULL_PTR").comment("P2CONST(uint8) ConnsPtr - no FrTpRxPdu configured - DUMMY"));
         row.append(F.formatInt(0).asDecimal().toUint8().withoutIntSuffix().comment("uint8 NumConns - DUMMY"));
         row.append(F.formatInt(0).asDecimal().toUint8().withoutIntSuffix().comment("uint8 PduLength - DUMMY"));
      }
   }

   /**
    * One FrTp_TxPduInfoType row per unique FrTpTxPdu: the FrIf Tx PDU to transmit with, the pools
    * array, their number, the PDU length and whether the PDU is decoupled (FrIfImmediate = false).
    */
   public void createTxPduArray()
   {
      final List<MIContainer> txPdus = cache.getSortedUniqueFrTpTxPduContainers();
      frTpCustomModel.setSortedFrTpTxPdus(txPdus);
      frTpCustomModel.setSortedFrTpTxPduNames(txPdus.stream().map(MIContainer::getName).collect(Collectors.toList()));

      final List<MIContainer> decoupledTxPdus = new HelperFunctions(frTpCustomModel.getMca(), frTpCustomModel.getGeneratorPackage())
            .getDecoupledTxPduList().stream()
            .map(cache::getUniqueFromNonUniqueFrTpTxPdu)
            .collect(Collectors.toList());
      final Map<MIContainer, List<Integer>> poolsOfTxPdus = getPoolIdxsOfTxPdus();
      final GenArray mainArray = frTpCustomModel.getTxPduGenArray();
      for (final MIContainer txPdu : txPdus)
      {
         final GenArray row = mainArray.createInner();
         final MIContainer frIfTxPdu = cache.getFrIfTxPduOfGlobalPduRef(cache.getGlobPduRefOfFrTpTxPdu(txPdu));
         if (frIfTxPdu != null)
         {
            row.append(F.formatString(SymbolicNameUtil.generateSymName(frIfTxPdu, SymbolicNameUtil.Version.AR4).toString())
                  .comment("PduIdType FrIfTxPduId"));
         }
         else
         {
            logger.error("No FrIfTxPdu found for the FrTpTxPdu " + txPdu.getName());
            row.append(frTpCustomModel.getFrTpDataRep().getInvalidSnvGenElement("PduIdType FrIfTxPduId - no FrIfTxPdu found"));
         }
         row.append(F.formatString(getPoolsOfTxPduArrayName(txPdu)).comment("P2CONST(uint8) PoolOffsetsPtr"));
         row.append(F.formatInt(poolsOfTxPdus.get(txPdu).size()).asDecimal().toUint8().withoutIntSuffix().comment("uint8 NumPools"));
         row.append(F.formatInt(cache.getLengthOfFrTpTxPdu(txPdu)).asDecimal().toUint8().withoutIntSuffix().comment("uint8 PduLength"));
         row.append(F.formatInt(decoupledTxPdus.contains(txPdu) ? 1 : 0).asDecimal().toUint8().withoutIntSuffix().comment("uint8 Decoupled"));
         row.comment(txPdu.getName());
      }
      if (txPdus.isEmpty())
      {
         final GenArray row = mainArray.createInner();
         row.append(frTpCustomModel.getFrTpDataRep().getInvalidSnvGenElement("PduIdType FrIfTxPduId - no FrTpTxPdu configured - DUMMY"));
         row.append(F.formatString("NULL_PTR").comment("P2CONST(uint8) PoolOffsetsPtr - DUMMY"));
         row.append(F.formatInt(0).asDecimal().toUint8().withoutIntSuffix().comment("uint8 NumPools - DUMMY"));
         row.append(F.formatInt(0).asDecimal().toUint8().withoutIntSuffix().comment("uint8 PduLength - DUMMY"));
         row.append(F.formatInt(0).asDecimal().toUint8().withoutIntSuffix().comment("uint8 Decoupled - DUMMY"));
      }
   }

   /**
    * For every unique FrTpRxPdu (index i) an array of the indices of the connections whose Rx PDU pool
    * contains that PDU; the connection index is the row of the connection in FrTp_ConnCfg. The
    * connections are also stored in the model cache.
    */
   public void createFrTpRxPdus2ConnsArray()
   {
      final List<MIContainer> rxPdus = cache.getSortedUniqueFrTpRxPduContainers();
      final Map<MIContainer, List<Integer>> connsOfRxPdus = getConnIdxsOfRxPdus();
      final List<FrTpConnection> connections = getSortedConnections();
      final List<FrTpGenArray2ArrayNameType> rxPduRefs2Conns = new ArrayList<>();

      for (int i = 0; i < rxPdus.size(); i++)
      {
         final MIContainer rxPdu = rxPdus.get(i);
         final List<Integer> connIdxs = connsOfRxPdus.get(rxPdu);
         cache.setConnsOfRxPdu(rxPdu, connIdxs.stream().map(idx -> connections.get(idx).getMdfObject()).collect(Collectors.toList()));

         final GenArray connArray = GenArray.create();
         for (final Integer connIdx : connIdxs)
         {
            connArray.append(F.formatInt(connIdx).asDecimal().withoutIntSuffix().comment(connections.get(connIdx).getShortname()));
         }
         if (connIdxs.isEmpty())
         {
            // a C array must not be empty; NumConns of the PDU row stays 0
            connArray.append(F.formatInt(0).asDecimal().withoutIntSuffix().comment("no FrTpConnection receives on this FrTpRxPdu - DUMMY"));
         }
         rxPduRefs2Conns.add(new FrTpGenArray2ArrayNameType(getConnsOfRxPduArrayName(rxPdu), connArray));
         frTpCustomModel.setRxPduRefs2ConnsArrayLengthOfPduIdx(i, connArray.size());
      }
      frTpCustomModel.setRxPduRefs2Conns(rxPduRefs2Conns);
   }

   /**
    * For every unique FrTpTxPdu (index i) an array of the indices of the Tx PDU pools that contain that
    * PDU; the pool index is the row of the pool in FrTp_TxPduPools.
    */
   public void createFrTpTxPdus2PoolsArray()
   {
      final List<MIContainer> txPdus = cache.getSortedUniqueFrTpTxPduContainers();
      final Map<MIContainer, List<Integer>> poolsOfTxPdus = getPoolIdxsOfTxPdus();
      final List<FrTpTxPduPool> pools = getSortedTxPduPools();
      final List<FrTpGenArray2ArrayNameType> txPduRefs2Pools = new ArrayList<>();

      for (int i = 0; i < txPdus.size(); i++)
      {
         final MIContainer txPdu = txPdus.get(i);
         final List<Integer> poolIdxs = poolsOfTxPdus.get(txPdu);

         final GenArray poolArray = GenArray.create();
         for (final Integer poolIdx : poolIdxs)
         {
            poolArray.append(F.formatInt(poolIdx).asDecimal().withoutIntSuffix().comment(pools.get(poolIdx).getShortname()));
         }
         if (poolIdxs.isEmpty())
         {
            // a C array must not be empty; NumPools of the PDU row stays 0
            poolArray.append(F.formatInt(0).asDecimal().withoutIntSuffix().comment("FrTpTxPdu is in no FrTpTxPduPool - DUMMY"));
         }
         txPduRefs2Pools.add(new FrTpGenArray2ArrayNameType(getPoolsOfTxPduArrayName(txPdu), poolArray));
         frTpCustomModel.setTxPduRefs2PoolsArrayLengthOfPduIdx(i, poolArray.size());
      }
      frTpCustomModel.setTxPduRefs2Pools(txPduRefs2Pools);
      frTpCustomModel.setTxPduRefs2PoolsArrayLength(txPduRefs2Pools.size());
   }

   private String getConnsOfRxPduArrayName(final MIContainer rxPdu)
   {
      return "FrTp_ConnsOfRxPdu_" + rxPdu.getName() + frTpCustomModel.getGeneratableViewName();
   }

   private String getPoolsOfTxPduArrayName(final MIContainer txPdu)
   {
      return "FrTp_PoolsOfTxPdu_" + txPdu.getName() + frTpCustomModel.getGeneratableViewName();
   }

   /**
    * The connections in the order of FrTp_ConnCfg (see FrTpConnectionCreator).
    */
   private List<FrTpConnection> getSortedConnections()
   {
      final List<FrTpConnection> connections = bswmd.getAllIV(FrTpConnection.class, FrTpConnection.DEFREF);
      connections.sort(HelperFunctions.getConnectionComparator());
      return connections;
   }

   /**
    * The Tx PDU pools in the order of FrTp_TxPduPools (see FrTpPoolCreator).
    */
   private List<FrTpTxPduPool> getSortedTxPduPools()
   {
      final List<FrTpTxPduPool> pools = bswmd.getAllIV(FrTpTxPduPool.class, FrTpTxPduPool.DEFREF);
      pools.sort(HelperFunctions.sortByShortNameComparator());
      return pools;
   }

   /**
    * Maps each unique FrTpRxPdu to the ascending indices of the connections whose Rx PDU pool holds it
    * (or another FrTpRxPdu of the same global PDU).
    */
   private Map<MIContainer, List<Integer>> getConnIdxsOfRxPdus()
   {
      final Map<MIContainer, List<Integer>> result = new LinkedHashMap<>();
      cache.getSortedUniqueFrTpRxPduContainers().forEach(pdu -> result.put(pdu, new ArrayList<>()));

      final List<FrTpConnection> connections = getSortedConnections();
      for (int connIdx = 0; connIdx < connections.size(); connIdx++)
      {
         final FrTpConnection con = connections.get(connIdx);
         if (con.getFrTpRxPduPoolRef().exists() && con.getFrTpRxPduPoolRef().get().hasRefTarget())
         {
            final FrTpRxPduPool pool = con.getFrTpRxPduPoolRef().get().getRefTarget();
            for (final FrTpRxPdu rxPdu : pool.getFrTpRxPdu())
            {
               final List<Integer> connIdxs = result.get(cache.getUniqueFromNonUniqueFrTpRxPdu(rxPdu.getMdfObject()));
               if (connIdxs != null && !connIdxs.contains(connIdx))
               {
                  connIdxs.add(connIdx);
               }
            }
         }
      }
      return result;
   }

   /**
    * Maps each unique FrTpTxPdu to the ascending indices of the Tx PDU pools that hold it (or another
    * FrTpTxPdu of the same global PDU).
    */
   private Map<MIContainer, List<Integer>> getPoolIdxsOfTxPdus()
   {
      final Map<MIContainer, List<Integer>> result = new LinkedHashMap<>();
      cache.getSortedUniqueFrTpTxPduContainers().forEach(pdu -> result.put(pdu, new ArrayList<>()));

      final List<FrTpTxPduPool> pools = getSortedTxPduPools();
      for (int poolIdx = 0; poolIdx < pools.size(); poolIdx++)
      {
         for (final FrTpTxPdu txPdu : pools.get(poolIdx).getFrTpTxPdu())
         {
            final List<Integer> poolIdxs = result.get(cache.getUniqueFromNonUniqueFrTpTxPdu(txPdu.getMdfObject()));
            if (poolIdxs != null && !poolIdxs.contains(poolIdx))
            {
               poolIdxs.add(poolIdx);
            }
         }
      }
      return result;
   }
}
