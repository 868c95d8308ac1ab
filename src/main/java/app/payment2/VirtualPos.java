/*
 * Describes one virtual POS terminal inside a payment set: its id, API name, display name, a
 * default flag and its commission rates. All fields are final, so parsePaymentSets builds a
 * terminal through repeated copy calls. It appends each closed CommRate by copying the terminal
 * with a longer list.
 */
package app.payment2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class VirtualPos {
    /**
     * Stays null until the first CommRate inside this terminal closes; the entries keep document
     * order.
     */
    public final List<CommRate> commRates;
    public final Boolean isPaymentSetsDeafultPos;
    public final String name;
    public final String vPosApiName;
    public final Integer vPosId;

    public VirtualPos(Integer vPosId, String vPosApiName, String name, Boolean isPaymentSetsDeafultPos, List commRates) {
        this.vPosId = vPosId;
        this.vPosApiName = vPosApiName;
        this.name = name;
        this.isPaymentSetsDeafultPos = isPaymentSetsDeafultPos;
        this.commRates = commRates;
    }

    // Each set bit of mask keeps the source's field instead of the given value.
    public static VirtualPos copy(VirtualPos virtualPos, Integer vPosId, String vPosApiName, String name, Boolean isPaymentSetsDeafultPos, ArrayList commRates, int mask) {
        // Bits 1, 4, 8, 16 and 128 stand for vPosId, vPosApiName, name, the default flag and
        // commRates. For example, 254 clears only bit 1, so copy(v, 7, null, null, null, null,
        // 254) changes only vPosId, to 7.
        if ((mask & 1) != 0) {
            vPosId = virtualPos.vPosId;
        }
        if ((mask & 4) != 0) {
            vPosApiName = virtualPos.vPosApiName;
        }
        if ((mask & 8) != 0) {
            name = virtualPos.name;
        }
        if ((mask & 16) != 0) {
            isPaymentSetsDeafultPos = virtualPos.isPaymentSetsDeafultPos;
        }
        List newCommRates = commRates;
        if ((mask & 128) != 0) {
            newCommRates = virtualPos.commRates;
        }
        return new VirtualPos(vPosId, vPosApiName, name, isPaymentSetsDeafultPos, newCommRates);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VirtualPos)) {
            return false;
        }
        VirtualPos virtualPos = (VirtualPos) obj;
        // Two terminals match only when all five fields match. Two nulls count as equal, and the
        // rate lists are compared element by element in order.
        return Intrinsics.areEqual(this.vPosId, virtualPos.vPosId) && Intrinsics.areEqual(this.vPosApiName, virtualPos.vPosApiName) && Intrinsics.areEqual(this.name, virtualPos.name) && Intrinsics.areEqual(this.isPaymentSetsDeafultPos, virtualPos.isPaymentSetsDeafultPos) && Intrinsics.areEqual(this.commRates, virtualPos.commRates);
    }

    @Override
    public final int hashCode() {
        Integer vPosId = this.vPosId;
        // A null field adds 0. The multipliers are 961, 31, 31 and 29791 (31 cubed), and the list
        // hash is added last.
        int idHash = (vPosId == null ? 0 : vPosId.hashCode()) * 961;
        String vPosApiName = this.vPosApiName;
        int apiNameHash = (idHash + (vPosApiName == null ? 0 : vPosApiName.hashCode())) * 31;
        String name = this.name;
        int nameHash = (apiNameHash + (name == null ? 0 : name.hashCode())) * 31;
        Boolean isDefault = this.isPaymentSetsDeafultPos;
        int isDefaultHash = (nameHash + (isDefault == null ? 0 : isDefault.hashCode())) * 29791;
        List list = this.commRates;
        return isDefaultHash + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "VirtualPos(vPosId=" + this.vPosId + ", vPosApiId=null, vPosApiName=" + this.vPosApiName + ", name=" + this.name + ", isPaymentSetsDeafultPos=" + this.isPaymentSetsDeafultPos + ", isSubVendorPosType=null, threeDState=null, commRates=" + this.commRates + ")";
    }
}
