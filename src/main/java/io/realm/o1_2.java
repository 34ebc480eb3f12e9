/*
 * Declares getters and setters for a large record. The fields are strings, boxed and primitive
 * booleans, integers and longs, single links to model objects, and w0_2 lists of model objects or
 * strings. Getter and setter names share no pattern, so the two halves of a pair are matched by
 * type: for example, C4 takes a LinkedEntry and C7 returns one.
 */
package io.realm;

import model.LinkedElement;
import model.LinkedEntry;
import model.LinkedItem;
import model.LinkedModel;
import model.LinkedObject;
import model.LinkedRecord;
import model.LinkedValue;
import model.ListElement;
import model.ListEntry;
import model.ListItem;
import model.ListRecord;

public interface o1_2 {
    void A1(String vendorNote);

    void A6(Boolean featured);

    void A8(String seoTitle);

    /**
     * Each list type has one setter and one getter: ListEntry through Ac and la, ListItem through
     * J5 and W9, ListRecord through Oc and hc, and ListElement through s6 and w2.
     */
    void Ac(w0_2<ListEntry> images);

    /**
     * The primitive boolean getters B3, I6, k9, lb and q6 cannot return null, unlike the Boolean
     * getters; the primitive setters are I5, Vb, Z8, g9 and o5.
     */
    boolean B3();

    Boolean Bd();

    void C4(LinkedEntry collection);

    /**
     * Single links pair by type: LinkedItem through C6 and T5, LinkedRecord through D4 and z2,
     * LinkedElement through E2 and t8, LinkedModel through X1 and R4, LinkedObject through g3 and
     * O8, and LinkedValue through eb and i7.
     */
    void C6(LinkedItem primaryVariant);

    LinkedEntry C7();

    void Ca(Integer rank);

    /**
     * This is the only list of plain strings, and it is set through D1.
     */
    w0_2<String> Ce();

    void D1(w0_2<String> tagList);

    void D4(LinkedRecord option);

    void D5(Boolean available);

    void Da(Boolean taxable);

    Long E1();

    void E2(LinkedElement imageSet);

    void E4(String vendorCode);

    Boolean E5();

    void Fd(Boolean requiresShipping);

    void Gb(Boolean giftCard);

    void I5(boolean publishedFlag);

    boolean I6();

    void I7(String metaDescription);

    Boolean I8();

    void J5(w0_2<ListItem> variants);

    Boolean J8();

    void J9(String productType);

    String Ja();

    Boolean K3();

    Boolean L5();

    void N3(Boolean published);

    String O0();

    LinkedObject O8();

    void Oc(w0_2<ListRecord> options);

    Boolean P8();

    void Q6(Boolean seoEnabled);

    LinkedModel R4();

    String R7();

    /**
     * Rd returns a primitive long and ce takes one; the nullable Long goes through E1 and w4.
     */
    long Rd();

    void S4(String seoDescription);

    Boolean S5();

    LinkedItem T5();

    Boolean Tb();

    void U4(Integer weightGrams);

    Boolean V6();

    String V8();

    void Vb(boolean chargeTax);

    void W7(Boolean chargeShipping);

    w0_2<ListItem> W9();

    void X1(LinkedModel tagSet);

    String X7();

    String X9();

    Boolean Y3();

    void Y7(String handleText);

    void Z4(Boolean stockTracked);

    void Z8(boolean featuredFlag);

    void a2(Boolean digital);

    Boolean a7();

    void bd(Boolean hidden);

    void ce(long weightValue);

    Boolean d7();

    void e8(String titleText);

    void eb(LinkedValue inventory);

    void f9(Boolean onSale);

    void g3(LinkedObject supplier);

    void g5(Boolean availableFlag);

    void g9(boolean hiddenFlag);

    String gd();

    void h4(String optionText);

    String h7();

    Boolean ha();

    String hb();

    w0_2<ListRecord> hc();

    LinkedValue i7();

    void ia(Boolean shippable);

    void j2(String descriptionText);

    boolean k9();

    Boolean kd();

    w0_2<ListEntry> la();

    boolean lb();

    Integer m6();

    Integer mb();

    void nd(Boolean descriptionFlag);

    void o5(boolean supplierFlag);

    void o7(String vendorText);

    void o8(Boolean giftCardEnabled);

    Integer o9();

    String q();

    boolean q6();

    void qb(Integer sortRank);

    void r(String metaTitle);

    Boolean r7();

    void s6(w0_2<ListElement> collections);

    Boolean s7();

    void t0(String titleLabel);

    LinkedElement t8();

    Boolean u2();

    void v4(Boolean taxIncluded);

    String v8();

    Boolean vc();

    w0_2<ListElement> w2();

    void w4(Long weightLong);

    String wa();

    String x4();

    void x5(Boolean stockCount);

    void y4(Boolean tracked);

    void yb(Boolean inStock);

    LinkedRecord z2();

    Boolean z4();
}
