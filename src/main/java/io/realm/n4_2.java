/*
 * Declares ten getters and ten setters over String and nullable Integer values; the method names
 * give no clue which getter pairs with which setter.
 */
package io.realm;

public interface n4_2 {
    Integer A4();

    String D3();

    void I2(String sku);

    String K4();

    String M1();

    Integer N6();

    void O4(String barcode);

    void R9(String vendor);

    String a();

    void b(String name);

    void b6(String description);

    void g0(String handle);

    String kc();

    String l3();

    void l4(String tag);

    String n();

    String n1();

    void p(String imageUrl);

    void qd(Integer stockCount);

    void r5(Integer sortOrder);
}
