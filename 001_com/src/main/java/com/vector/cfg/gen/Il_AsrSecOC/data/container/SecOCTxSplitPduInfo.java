/*
 * Builds the post-build constant struct "TxSplitPduInfo", with one row for each Tx PDU processing
 * that has a secured PDU collection, in the data rep's sorted-by-authentic-IPDU order. Each row
 * holds the PduR source handle IDs of the authentic and cryptographic PDUs, the message link
 * position and length, and four indirections into the secured PDU container. The constructor and
 * field initializers create the columns, buildRelations creates the indirections and buildTable
 * fills everything row by row. buildRelations must run before buildTable, because the indirection
 * fields stay null until it assigns them.
 */
package com.vector.cfg.gen.Il_AsrSecOC.data.container;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndexArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.CNumericalArrayGenCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IMandatoryIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IOptionalIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.Il_AsrSecOC.SecOCUtil;
import com.vector.cfg.gen.Il_AsrSecOC.data.SecOCDataRep;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPdu;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPduRef.PduRSrcPduRef;
import com.vector.cfg.gen.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxSecuredPduLayer.SecOCTxSecuredPduCollection.SecOCTxSecuredPduCollection;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;

import java.math.BigInteger;

public class SecOCTxSplitPduInfo extends SecOCAbstractDataContainer {



   /**
    * Field initializers run after super(rep), so getSecOCDataRep() is usable here; this field must
    * stay declared before secOCAuthSplitPduExternalId, whose initializer reads it through
    * getSplitPduInfo().
    */
   private final IConstStruct splitPduInfo =
         getSecOCDataRep().getGenDataSet().getPostbuildData().getConstStruct("TxSplitPduInfo");

   /**
    * Assigned only in buildRelations; the mandatory ones require a target in every row, the
    * optional ones below may have none.
    */
   private IMandatoryIndirection secOCToCryptographicPdu;
   private IMandatoryIndirection secOCToAuthenticSplitPdu;
   private IOptionalIndirection secOCToMlAuthSplitPdu;
   private IOptionalIndirection secOCToMlCryptoPdu;

   private final IConstIndexArray secOCCyptographicPduExternalId;

   private final IConstIndexArray secOCAuthSplitPduExternalId =
         getSplitPduInfo().getIndexConstArray("AuthSplitPduExternalId", EComStackDataTypeRep.PDUIDTYPE);

   private final IConstNumericalArray secOCMessageLinkPos;

   private final IConstNumericalArray secOCMessageLinkLen;

   private static final Integer ZEROINTEGER = Integer.valueOf(0);


   public SecOCTxSplitPduInfo(SecOCDataRep rep) {
      super(rep);
      secOCCyptographicPduExternalId =
            getSplitPduInfo().getIndexConstArray("CyptographicPduExternalId", EComStackDataTypeRep.PDUIDTYPE);
      secOCMessageLinkPos =
            getSplitPduInfo().getNumericalConstArray("MessageLinkPos", EComStackDataTypeRep.UINT16);
      secOCMessageLinkLen =
            getSplitPduInfo().getNumericalConstArray("MessageLinkLen", EComStackDataTypeRep.UINT16);
      // Only the length column gets a generation condition, built from 0; the position column has
      // none.
      secOCMessageLinkLen.add(new CNumericalArrayGenCondition(ZEROINTEGER));
   }

   @Override
   public void buildRelations() {
      secOCToCryptographicPdu = splitPduInfo.getIndirectionBuilder().getOne2SortedNStartEndIdx(
            getSecOCDataRep().getSecOCSecuredPduDataContainer().getIndirectable(), true, "CryptographicPdu");
      secOCToAuthenticSplitPdu = splitPduInfo.getIndirectionBuilder().getOne2SortedNStartEndIdx(
            getSecOCDataRep().getSecOCSecuredPduDataContainer().getIndirectable(), true, "AuthenticSplitPdu");

      // Message linker indirections use the zero-to-N builder, so a row is allowed to point at no
      // secured PDU entry.
      secOCToMlAuthSplitPdu = splitPduInfo.getIndirectionBuilder().getZero2SortedNStartEndIdx(
            getSecOCDataRep().getSecOCSecuredPduDataContainer().getIndirectable(), true, "MessageLinkerAuthSplitPdu");
      secOCToMlCryptoPdu = splitPduInfo.getIndirectionBuilder().getZero2SortedNStartEndIdx(
            getSecOCDataRep().getSecOCSecuredPduDataContainer().getIndirectable(), true, "MessageLinkerCryptoPdu");


   }

   @Override
   public void buildTable() {

      getSecOCDataRep().getSortedByAuthenticIpduTxPduProcessing().stream()
            .filter(secOCTxPduProcessing -> secOCTxPduProcessing.getSecOCTxSecuredPduLayer()
                  .getSecOCTxSecuredPduCollection().exists())
            .forEach(secOCTxPduProcessing -> {

               // The row key is added first, and then every column and indirection gets exactly
               // one append in this iteration, so all of them stay the same length as the key
               // list.
               splitPduInfo.addReferrableKey(Key.create(secOCTxPduProcessing));

               SecOCTxSecuredPduCollection secOCTxSecuredPduCollection =
                     secOCTxPduProcessing.getSecOCTxSecuredPduLayer().getSecOCTxSecuredPduCollectionUnsafe();

               // Follows the authentic PDU reference to its target, takes the first PduRSrcPduRef
               // that points back at it, and uses that ref's parent PduRSrcPdu as the source of
               // both the handle ID and the symbolic name.
               PduRSrcPdu authSrcPdu =
                     ((PduRSrcPduRef) secOCTxSecuredPduCollection.getSecOCTxAuthenticPdu().getSecOCTxAuthenticPduRef()
                           .getRefTarget().getReferencesOfPduRSrcPduRefPointingToMe().get(0)).getParent();
               // The AR4 symbolic name of the source PDU labels the external ID entry that holds
               // its handle ID.
               String authSplitPduSymName = SymbolicNameUtil.generateSymName(authSrcPdu, SymbolicNameUtil.Version.AR4).generate();
               secOCAuthSplitPduExternalId.append(authSplitPduSymName, authSrcPdu.getPduRSourcePduHandleId().getValue());

               // Same lookup as for the authentic PDU, but starting from the cryptographic PDU
               // reference.
               PduRSrcPdu cryptographicSrcPdu =
                     ((PduRSrcPduRef) secOCTxSecuredPduCollection.getSecOCTxCryptographicPdu().getSecOCTxCryptographicPduRef().getRefTarget().getReferencesOfPduRSrcPduRefPointingToMe().get(0)).getParent();
               String cryptographicPduSymName = SymbolicNameUtil.generateSymName(cryptographicSrcPdu, SymbolicNameUtil.Version.AR4).generate();
               secOCCyptographicPduExternalId.append(cryptographicPduSymName, cryptographicSrcPdu.getPduRSourcePduHandleId().getValue());

                  secOCToAuthenticSplitPdu.append(SecOCUtil.getSecOCDataAuthenticSplitPduKey(secOCTxPduProcessing));
                  secOCToCryptographicPdu.append(SecOCUtil.getSecOCDataCryptographicPduKey(secOCTxPduProcessing));
                  secOCToMlAuthSplitPdu.append(SecOCUtil.getSecOCDataAuthPduMessageLinkerKey(secOCTxPduProcessing));
                  secOCToMlCryptoPdu.append(SecOCUtil.getSecOCDataCryptoMessageLinkerKey(secOCTxPduProcessing));

                  // Both values default to 0, so a collection without SecOCUseMessageLink still
                  // appends one entry to each column, for example len 0 and pos 0.
                  long messageLinkLen = 0;
                  long messageLinkPos = 0;
                  // The Unsafe getters are only called after exists() has confirmed the container
                  // is present.
                  if(secOCTxSecuredPduCollection.getSecOCUseMessageLink().exists())
                  {
                     messageLinkLen = secOCTxSecuredPduCollection.getSecOCUseMessageLinkUnsafe().getSecOCMessageLinkLen().getValue();
                     messageLinkPos = secOCTxSecuredPduCollection.getSecOCUseMessageLinkUnsafe().getSecOCMessageLinkPos().getValue();
                  }
                  // Values are widened to BigInteger because the numerical array takes that type;
                  // the column is declared as UINT16.
                  secOCMessageLinkLen.append(BigInteger.valueOf(messageLinkLen));
                  secOCMessageLinkPos.append(BigInteger.valueOf(messageLinkPos));

            });
   }

   @Override
   public IUnchangeableIndirectable getIndirectable() {
      // Other containers index into this struct through its rows, one per added key.
      return splitPduInfo;
   }

   public IConstStruct getSplitPduInfo() {
      return splitPduInfo;
   }
}
