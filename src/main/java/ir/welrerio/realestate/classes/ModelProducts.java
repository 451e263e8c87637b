/*
 * Holds one real-estate listing as received from JSON and hands its values back through plain
 * accessors. Gson maps JSON keys onto the private fields. Keys named in @SerializedName go to
 * differently named fields, and every other key must match a field name exactly, so renaming a
 * field changes which key it reads. No method computes, validates or converts anything: each
 * getter returns the stored reference and each setter overwrites it, so null, empty or malformed
 * text passes through unchanged. Prices, sizes, coordinates and dates are all kept as strings, and
 * any parsing is left to callers.
 */
package ir.welrerio.realestate.classes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.welrerio.realestate.classes.Sugar.SugarRecord;

import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so Gson can build instances through it; the
 * field initializers run before any JSON key is applied.
 */
public class ModelProducts extends SugarRecord {

    /**
     * The JSON key "id" lands in pid. A key spelled "pid" is not read into this field, because the
     * annotation replaces the field name as the key.
     */
    @SerializedName("id")
    private String pid;
    private String title;
    private String price;
    /**
     * price_rahn and price_ejare arrive under snake_case keys but are stored in camelCase fields.
     * Under Gson's default naming, removing these annotations would make it look for priceRahn and
     * priceEjare, and both would stay null.
     */
    @SerializedName("price_rahn")
    private String priceRahn;
    @SerializedName("price_ejare")
    private String priceEjare;
    private String meter;
    private String address;
    private String state;
    private String city;
    private String lat;
    private String lng;
    private String mobile;
    /**
     * Unannotated snake_case fields like this one read the key spelled exactly as the field, here
     * meter_price. The value is stored as sent and is never computed from price and meter in this
     * class.
     */
    private String meter_price;
    private String deliver_date;
    private String start_date;
    private String sabt_date;
    private String floor;
    private String bedroom;
    private String ground;
    private String heating;
    private String cabinet;
    private String cooling;
    private String wall;

    private String type_iphone;

    private String status_melk;
    private String unit_type;
    private String special_option;
    private String kitchen;
    private String facing;
    private String position;
    private String guard;
    /**
     * This field backs two accessor pairs, getEvelator/setEvelator and getElevator/setElevator.
     * JSON fills it only from the key evelator.
     */
    private String evelator;
    private String rest_room;
    private String wc;
    private String bathroom;
    private String warehouse;
    private String type_parking;
    private String telephone;
    private String type_bakery;
    private String count_suit;
    private String hotel_degree;
    private String mashin;
    private String type_tejari;
    private String zirbana;

    private String status_sanad_forosh;
    private String status_bakery;
    private String edari_metrazh;
    private String name_malek;
    private String type_ground;
    private String water_madar;
    private String status_anbar;
    private String office_buliding;
    private String cridar;
    private String emtiazat;
    private String tarakom;
    private String chah;
    private String karbari_zamin;
    private String status_zamin;
    private String parvane;
    private String bana;
    private String masaleh;
    private String type_malek;
    private String owned;

    private String partner_name;
    private String pishnevis_mosharekat;
    private String partner_request;
    private String ground_abad;
    private String request_owner;
    private String address_mahdoode;
    private String year_create;
    private String status_sanad;
    private String position_melk;
    private String property_melk;
    private String option_melk;
    private String apartment_type;
    private String tedad_vahed;
    private String tedad_floor;
    private String vahed_infloor;
    @Expose
    @SerializedName("group_id")
    private String groupProduct_id;
    /**
     * The group name and the group id come from separate keys, group and group_id. Nothing here
     * keeps the two consistent with each other.
     */
    @SerializedName("group")
    private String groupProduct;
    @Expose
    @SerializedName("estate_id")
    private String estate_id;

    /**
     * The JSON key package is a reserved Java word and cannot be a field name, so its value is
     * held in packages.
     */
    @SerializedName("package")
    private String packages;

    /**
     * This is a primitive boolean, so when the my_ads key is absent it stays false. A missing key
     * cannot be told apart from an explicit false.
     */
    private boolean my_ads;

    private String vip_option_majmoe;
    private String detail_parvaneh;

    private String vip_option_vahed;

    /**
     * full_text and short_text are kept in separate fields, and no method derives one from the
     * other.
     */
    @SerializedName("full_text")
    private String fullText;

    @SerializedName("short_text")
    private String shortText;

    /**
     * The explicit null equals the default. With no fields key in the JSON the list stays null, so
     * callers must null-check before iterating.
     */
    private List<ModelFieldProducts> fields = null;
    /**
     * Images come from the image key as ModelImageProducts entries. An empty JSON array gives an
     * empty list, while a missing key leaves null.
     */
    @Expose
    @SerializedName("image")
    private List<ModelImageProducts> image = null;

    /**
     * These accessors sit above the field they use. Java resolves a field anywhere in the class
     * body, so the order does not matter.
     */
    public String getEarth_direction() {
        return earth_direction;
    }

    public void setEarth_direction(String earth_direction) {
        this.earth_direction = earth_direction;
    }

    /**
     * The field is unannotated, so it is read from the key earth_direction.
     */
    private String earth_direction;

    public String getPartner_name() {
        return partner_name;
    }

    public void setPartner_name(String partner_name) {
        this.partner_name = partner_name;
    }

    public String getPartner_request() {
        return partner_request;
    }

    public void setPartner_request(String partner_request) {
        this.partner_request = partner_request;
    }

    public String getGround_abad() {
        return ground_abad;
    }

    public void setGround_abad(String ground_abad) {
        this.ground_abad = ground_abad;
    }

    public String getRequest_owner() {
        return request_owner;
    }

    public void setRequest_owner(String request_owner) {
        this.request_owner = request_owner;
    }

    public String getAddress_mahdoode() {
        return address_mahdoode;
    }

    public void setAddress_mahdoode(String address_mahdoode) {
        this.address_mahdoode = address_mahdoode;
    }

    public String getMashin() {
        return mashin;
    }

    public void setMashin(String mashin) {
        this.mashin = mashin;
    }

    public String getMasaleh() {
        return masaleh;
    }

    public void setMasaleh(String masaleh) {
        this.masaleh = masaleh;
    }

    public String getZirbana() {
        return zirbana;
    }

    public void setZirbana(String zirbana) {
        this.zirbana = zirbana;
    }

    public String getVip_option_majmoe() {
        return vip_option_majmoe;
    }

    public void setVip_option_majmoe(String vip_option_majmoe) {
        this.vip_option_majmoe = vip_option_majmoe;
    }

    public String getPishnevis_mosharekat() {
        return pishnevis_mosharekat;
    }

    public void setPishnevis_mosharekat(String pishnevis_mosharekat) {
        this.pishnevis_mosharekat = pishnevis_mosharekat;
    }

    public String getStatus_bakery() {
        return status_bakery;
    }

    public void setStatus_bakery(String status_bakery) {
        this.status_bakery = status_bakery;
    }

    public String getStatus_sanad_forosh() {
        return status_sanad_forosh;
    }

    public void setStatus_sanad_forosh(String status_sanad_forosh) {
        this.status_sanad_forosh = status_sanad_forosh;
    }

    public String getVip_option_vahed() {
        return vip_option_vahed;
    }

    public void setVip_option_vahed(String vip_option_vahed) {
        this.vip_option_vahed = vip_option_vahed;
    }

    public String getDetail_parvaneh() {
        return detail_parvaneh;
    }

    public void setDetail_parvaneh(String detail_parvaneh) {
        this.detail_parvaneh = detail_parvaneh;
    }

    public String getEdari_metrazh() {
        return edari_metrazh;
    }

    public void setEdari_metrazh(String edari_metrazh) {
        this.edari_metrazh = edari_metrazh;
    }

    public String getName_malek() {
        return name_malek;
    }

    public void setName_malek(String name_malek) {
        this.name_malek = name_malek;
    }

    public String getStatus_anbar() {
        return status_anbar;
    }

    public void setStatus_anbar(String status_anbar) {
        this.status_anbar = status_anbar;
    }

    public String getWater_madar() {
        return water_madar;
    }

    public void setWater_madar(String water_madar) {
        this.water_madar = water_madar;
    }

    /**
     * Returns the same field as getElevator. For example, after setElevator("yes") this returns
     * "yes".
     */
    public String getEvelator() {
        return evelator;
    }

    public void setEvelator(String evelator) {
        this.evelator = evelator;
    }

    public String getStatus_sanad() {
        return status_sanad;
    }

    public void setStatus_sanad(String status_sanad) {
        this.status_sanad = status_sanad;
    }

    public String getYear_create() {
        return year_create;
    }

    public void setYear_create(String year_create) {
        this.year_create = year_create;
    }

    public String getTedad_vahed() {
        return tedad_vahed;
    }

    public void setTedad_vahed(String tedad_vahed) {
        this.tedad_vahed = tedad_vahed;
    }

    public String getTedad_floor() {
        return tedad_floor;
    }

    public void setTedad_floor(String tedad_floor) {
        this.tedad_floor = tedad_floor;
    }

    public String getVahed_infloor() {
        return vahed_infloor;
    }

    public void setVahed_infloor(String vahed_infloor) {
        this.vahed_infloor = vahed_infloor;
    }

    public String getApartment_type() {
        return apartment_type;
    }

    public void setApartment_type(String apartment_type) {
        this.apartment_type = apartment_type;
    }

    public String getPosition_melk() {
        return position_melk;
    }

    public void setPosition_melk(String position_melk) {
        this.position_melk = position_melk;
    }

    public String getProperty_melk() {
        return property_melk;
    }

    public void setProperty_melk(String property_melk) {
        this.property_melk = property_melk;
    }

    public String getOption_melk() {
        return option_melk;
    }

    public void setOption_melk(String option_melk) {
        this.option_melk = option_melk;
    }

    public String getType_malek() {
        return type_malek;
    }

    public void setType_malek(String type_malek) {
        this.type_malek = type_malek;
    }

    public String getType_tejari() {
        return type_tejari;
    }

    public void setType_tejari(String type_tejari) {
        this.type_tejari = type_tejari;
    }

    public String getEmtiazat() {
        return emtiazat;
    }

    public void setEmtiazat(String emtiazat) {
        this.emtiazat = emtiazat;
    }

    public String getTarakom() {
        return tarakom;
    }

    public void setTarakom(String tarakom) {
        this.tarakom = tarakom;
    }

    public String getKarbari_zamin() {
        return karbari_zamin;
    }

    public void setKarbari_zamin(String karbari_zamin) {
        this.karbari_zamin = karbari_zamin;
    }

    public String getStatus_zamin() {
        return status_zamin;
    }

    public void setStatus_zamin(String status_zamin) {
        this.status_zamin = status_zamin;
    }

    public String getParvane() {
        return parvane;
    }

    public void setParvane(String parvane) {
        this.parvane = parvane;
    }

    public String getBana() {
        return bana;
    }

    public void setBana(String bana) {
        this.bana = bana;
    }

    public String getChah() {
        return chah;
    }

    public void setChah(String chah) {
        this.chah = chah;
    }

    public String getOffice_buliding() {
        return office_buliding;
    }

    public void setOffice_buliding(String office_buliding) {
        this.office_buliding = office_buliding;
    }

    public String getCridar() {
        return cridar;
    }

    public void setCridar(String cridar) {
        this.cridar = cridar;
    }

    public String getGuard() {
        return guard;
    }

    public void setGuard(String guard) {
        this.guard = guard;
    }

    public String getRest_room() {
        return rest_room;
    }

    public void setRest_room(String rest_room) {
        this.rest_room = rest_room;
    }

    public String getWc() {
        return wc;
    }

    public void setWc(String wc) {
        this.wc = wc;
    }

    public String getBathroom() {
        return bathroom;
    }

    public void setBathroom(String bathroom) {
        this.bathroom = bathroom;
    }

    public String getType_bakery() {
        return type_bakery;
    }

    public void setType_bakery(String type_bakery) {
        this.type_bakery = type_bakery;
    }

    public String getCount_suit() {
        return count_suit;
    }

    public void setCount_suit(String count_suit) {
        this.count_suit = count_suit;
    }

    public String getHotel_degree() {
        return hotel_degree;
    }

    public void setHotel_degree(String hotel_degree) {
        this.hotel_degree = hotel_degree;
    }

    public String getFloor() {
        return floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getBedroom() {
        return bedroom;
    }

    public void setBedroom(String bedroom) {
        this.bedroom = bedroom;
    }

    public String getType_ground() {
        return type_ground;
    }

    public void setType_ground(String type_ground) {
        this.type_ground = type_ground;
    }


    public String getType_iphone() {
        return type_iphone;
    }

    public void setType_iphone(String type_iphone) {
        this.type_iphone = type_iphone;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getType_parking() {
        return type_parking;
    }

    public void setType_parking(String type_parking) {
        this.type_parking = type_parking;
    }

    public String getWarehouse() {
        return warehouse;
    }

    public void setWarehouse(String warehouse) {
        this.warehouse = warehouse;
    }


    /**
     * This is a second name for the evelator field and not a separate value. A value written
     * through setEvelator or by Gson under the key evelator is what this returns.
     */
    public String getElevator() {
        return evelator;
    }

    /**
     * Writes evelator, overwriting whatever Gson or setEvelator stored earlier, so the last call
     * through either setter wins.
     */
    public void setElevator(String elevator) {
        this.evelator = elevator;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getFacing() {
        return facing;
    }

    public void setFacing(String facing) {
        this.facing = facing;
    }

    public String getKitchen() {
        return kitchen;
    }

    public void setKitchen(String kitchen) {
        this.kitchen = kitchen;
    }


    public String getSpecial_option() {
        return special_option;
    }

    public void setSpecial_option(String special_option) {
        this.special_option = special_option;
    }

    public String getUnit_type() {
        return unit_type;
    }

    public void setUnit_type(String unit_type) {
        this.unit_type = unit_type;
    }

    public String getStatus_melk() {
        return status_melk;
    }

    public void setStatus_melk(String status_melk) {
        this.status_melk = status_melk;
    }


    public String getPackages() {
        return packages;
    }

    public void setPackages(String packages) {
        this.packages = packages;
    }

    /**
     * The boolean getter uses the get prefix rather than is. Gson reads the field directly and
     * ignores accessors, so this naming has no effect on JSON mapping.
     */
    public boolean getMy_ads() {
        return my_ads;
    }

    public void setMy_ads(boolean my_ads) {
        this.my_ads = my_ads;
    }


    public String getGround() {
        return ground;
    }

    public void setGround(String ground) {
        this.ground = ground;
    }

    public String getHeating() {
        return heating;
    }

    public void setHeating(String heating) {
        this.heating = heating;
    }

    public String getCabinet() {
        return cabinet;
    }

    public void setCabinet(String cabinet) {
        this.cabinet = cabinet;
    }

    public String getCooling() {
        return cooling;
    }

    public void setCooling(String cooling) {
        this.cooling = cooling;
    }


    public String getWall() {
        return wall;
    }

    public void setWall(String wall) {
        this.wall = wall;
    }


    public String getEstate_id() {
        return estate_id;
    }

    public void setEstate_id(String estate_id) {
        this.estate_id = estate_id;
    }


    /**
     * Coordinates are strings. Converting them, for example with Double.parseDouble, is left to
     * the caller. That call throws NumberFormatException on non-numeric text and
     * NullPointerException on null.
     */
    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    /**
     * Returned exactly as sent. It is not recalculated when price or meter change through their
     * setters.
     */
    public String getMeter_price() {
        return meter_price;
    }

    public void setMeter_price(String meter_price) {
        this.meter_price = meter_price;
    }

    public String getDeliver_date() {
        return deliver_date;
    }

    public void setDeliver_date(String deliver_date) {
        this.deliver_date = deliver_date;
    }

    public String getStart_date() {
        return start_date;
    }

    public void setStart_date(String start_date) {
        this.start_date = start_date;
    }

    public String getSabt_date() {
        return sabt_date;
    }

    public void setSabt_date(String sabt_date) {
        this.sabt_date = sabt_date;
    }


    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }


    /**
     * Returns the listing identifier that Gson read from the JSON key id.
     */
    public String getPid() {
        return pid;
    }

    /**
     * The parameter is named id, but the value goes into pid, the same field Gson fills from the
     * id key.
     */
    public void setPid(String id) {
        this.pid = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The price text is returned as received. A listing may also carry priceRahn and priceEjare,
     * and this class does not choose between the three.
     */
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * Stored as sent under price_rahn, with no parsing or unit handling applied.
     */
    public String getPriceRahn() {
        return priceRahn;
    }

    public void setPriceRahn(String priceRahn) {
        this.priceRahn = priceRahn;
    }

    public String getPriceEjare() {
        return priceEjare;
    }

    public void setPriceEjare(String priceEjare) {
        this.priceEjare = priceEjare;
    }

    public String getMeter() {
        return meter;
    }

    public void setMeter(String meter) {
        this.meter = meter;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }


    /**
     * Returns the stored list itself, not a copy, so adding or removing items through it changes
     * this model.
     */
    public List<ModelFieldProducts> getFields() {
        return fields;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here. Passing null clears the fields.
     */
    public void setFields(List<ModelFieldProducts> fields) {
        this.fields = fields;
    }


    public String getGroupProduct() {
        return groupProduct;
    }

    public void setGroupProduct(String groupProduct) {
        this.groupProduct = groupProduct;
    }


    /**
     * Returns the value read from group_id. getGroupProduct returns the separate group key.
     */
    public String getGroupProduct_id() {
        return groupProduct_id;
    }

    public void setGroupProduct_id(String groupProduct_id) {
        this.groupProduct_id = groupProduct_id;
    }


    /**
     * owned is kept as a string, unlike the boolean my_ads, so any check must compare against the
     * exact text the server sends.
     */
    public String getOwned() {
        return owned;
    }

    public void setOwned(String owned) {
        this.owned = owned;
    }

    /**
     * Returns short_text as received. It is not a truncation of getFullText.
     */
    public String getShortText() {
        return shortText;
    }

    public void setShortText(String shortText) {
        this.shortText = shortText;
    }


    public String getFullText() {
        return fullText;
    }

    public void setFullText(String fullText) {
        this.fullText = fullText;
    }

    /**
     * Returns the same list reference held in image. It is null if the JSON had no image key and
     * setImage was never called.
     */
    public List<ModelImageProducts> getImage() {
        return image;
    }

    /**
     * Replaces the whole image list reference. Entries are not merged with any earlier list.
     */
    public void setImage(List<ModelImageProducts> image) {
        this.image = image;
    }

}
