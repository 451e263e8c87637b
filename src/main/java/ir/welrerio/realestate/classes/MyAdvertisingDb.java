/*
 * Holds a listing as a flat set of public String columns, extending SugarRecord and carrying no
 * annotations or accessors.
 */
package ir.welrerio.realestate.classes;

import ir.welrerio.realestate.classes.Sugar.SugarRecord;

public class MyAdvertisingDb extends SugarRecord {
    public String vip_option_vahed;
    public String vip_option_majmoe;
    public String pishnevis_mosharekat;
    public String special_option;
    public String status_sanad_forosh;
    /**
     * idA, gr and grId have no counterparts by these names in ModelProductsDb, so copying between
     * the two classes needs explicit mapping.
     */
    public String idA;
    public String gr;
    public String grId;
    public String title;
    /**
     * A single String here, while ModelProductsDb keeps images as a list, so at most one image
     * value fits in this field.
     */
    public String image;
    public String price_ejare;
    public String price_rahn;
    public String price;
    public String meter;
    public String mobile;
    public String address;
    /**
     * facing, position, bedroom and kitchen have no field of the same name in ModelProductsDb, so
     * they stay null when filled only from that class.
     */
    public String facing;
    public String position;
    public String earth_direction;
    public String bedroom;
    public String full_text;
    public String short_text;
    public String kitchen;
    public String type_iphone;
    public String sabt_date;
    public String deliver_date;
    public String start_date;
    public String owned;
    public String estate_id;
    public String lat;
    public String lng;
    public String meter_price;
    public String status_melk;
    public String telephone;
    public String warehouse;
    public String zirbana;
    public String vahed_infloor;
    public String year_create;
    public String evelator;
    public String floor;
    public String guard;
    public String type_parking;
    public String bana;
    public String office_buliding;
    public String edari_metrazh;
    public String wall;
    public String heating;
    public String cabinet;
    public String cooling;
    public String masaleh;
    public String chah;
    public String type_ground;
    public String cridar;
    public String type_bakery;
    public String count_suit;
    public String hotel_degree;
    public String unit_type;
    public String type_malek;
    public String type_tejari;
    public String tarakom;
    public String rest_room;
    public String wc;
    public String status_anbar;
    public String bathroom;
    public String address_mahdoode;
    public String status_sanad;
    public String karbari_zamin;
    public String ground;
    public String status_zamin;
    public String parvane;
    public String water_madar;
    public String tedad_floor;
    public String tedad_vahed;
    public String request_owner;
    public String name_malek;
    public String detail_parvaneh;
    public String mashin;
    public String apartment_type;
    public String position_melk;
    public String property_melk;
    public String option_melk;
    public String status_bakery;
    public String partner_name;
    public String partner_request;
    public String emtiazat;
    public String ground_abad;

}
