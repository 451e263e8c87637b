/*
 * Declares, as a Retrofit service interface, every HTTP request the app sends to its server.
 * Retrofit builds the request code from the annotations and returns a Call, which the caller runs
 * with execute or enqueue. Every method sends a KEY value, and most also send a cid, so callers
 * must pass both along from wherever they keep them. Lookups and simple actions go out as GET
 * query strings. Registration and password checks go out as url-encoded form posts, and profile
 * and product uploads as multipart bodies that carry text fields and images together. All methods
 * but one decode the reply as a list of model objects.
 */
package ir.welrerio.realestate.classes;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Retrofit creates the implementation at runtime through Retrofit.create(Api.class). Every path
 * below lacks a leading slash, so it is resolved against the base URL. That base URL therefore
 * needs a trailing slash, or its last path segment is replaced instead of extended. Calling a
 * method only builds a Call and sends nothing. A single Call object can run once, so a retry needs
 * clone(). Java allows the same-named methods because each overload of a name takes a different
 * number of parameters.
 */
public interface Api {

    @GET("slider")
    Call<List<ModelSlider>> slider(@Query("KEY") String USER_KEY);
    /**
     * Sends the same path and the same two query parameters as userInfo further down; only the
     * declared result type differs, Specification here and ModelUserInfo there. The same server
     * reply is thus mapped onto two model classes, and a change to its shape affects both callers.
     * Retrofit builds the query string in parameter order and URL-encodes each value. For example,
     * a key of abc and a cid of 7 give user_info?KEY=abc&cid=7.
     */
    @GET("user_info")
    Call<List<Specification>> GetSpecification(@Query("KEY") String USER_KEY ,@Query("cid") String cid);

    /**
     * Needs only the key and returns Sale objects. Unlike typeEstate below, it takes no filter, so
     * it always asks for the full list and leaves any narrowing to the server or the caller.
     */
    @GET("type_owned")
    Call<List<Sale>> typeOwned(@Query("KEY") String USER_KEY);

    /**
     * Adds an owned_id query parameter next to the key. The Java parameter is called id, but only
     * the string in the annotation reaches the server. Renaming the Java parameter changes nothing
     * on the wire, while editing "owned_id" changes the request. A null id drops the parameter,
     * and the server then receives an unfiltered request for this path.
     */
    @GET("type_estate")
    Call<List<Estate>> typeEstate(@Query("KEY") String USER_KEY ,@Query("owned_id") String id);

    @FormUrlEncoded
    @POST("pre_register")
    Call<List<ModelRegister>> preRegister(@Field("KEY") String USER_KEY , @Field("mobile") String mobile);

    /**
     * A GET, so mobile and code both travel in the URL. The Java parameter is named phone, but the
     * wire name is mobile, the same key preRegister and sendAgainCode send. The same number string
     * has to be passed to all three for the server to match them. The reply is read as
     * ModelVerifyRegister, the type sendAgainCode also returns, so one handler can read both
     * replies.
     */
    @GET("verify_register")
    Call<List<ModelVerifyRegister> > verify(@Query("KEY") String USER_KEY , @Query("mobile") String phone , @Query("code") String code);

    /**
     * Sends KEY, cid and password as url-encoded form fields in a POST body, so the password does
     * not appear in the URL. The fields follow parameter order: KEY, then cid, then password. All
     * three are Strings, so a call that swaps cid and password still compiles and sends the values
     * under the wrong names. The reply type matches preRegister's.
     */
    @FormUrlEncoded
    @POST("check_password")
    Call<List<ModelRegister> > checkPassword(@Field("KEY") String USER_KEY , @Field("cid") String cid , @Field("password") String password);

    /**
     * Same user_info request as GetSpecification, read into ModelUserInfo instead. Two callers can
     * therefore issue identical network requests and still get different Java objects from the
     * same server reply.
     */
    @GET("user_info")
    Call<List<ModelUserInfo>> userInfo(@Query("KEY") String USER_KEY , @Query("cid") String cid);

    /**
     * Sends a query parameter named id, not anything more specific, next to the key, and reads
     * City objects. Passing null omits id, and the server then receives the request with the key
     * alone. What it does with that depends on the server. The method name getCity and the path
     * city are the only link between this call and the City type.
     */
    @GET("city")
    Call<List<City>> getCity(@Query("KEY") String USER_KEY , @Query("id") String id);

    /**
     * Calls the path state and reads State objects. Further down, the method named state calls a
     * different path, states, and reads ModelState. The two look alike but differ on the wire and
     * in type, so swapping one for the other changes both the request and how the reply is parsed.
     */
    @GET("state")
    Call<List<State>> getState(@Query("KEY") String USER_KEY);

    @Multipart
    @POST("edit_user")
    Call<List<ModelEditUser>> edtUser(
            @Part("KEY") RequestBody KEY,
            @Part("full_name") RequestBody full_name,
            @Part("address") RequestBody address,
            @Part("cid") RequestBody cid,
            @Part("state") RequestBody state,
            @Part("city") RequestBody city,
            @Part MultipartBody.Part imgUserEdit
    );

    /**
     * Uses the products path but reads the reply into ModelProductsDb, not the ModelProducts type
     * used by the three methods below. It sends cid, estate_id, for_partner, page and perpage.
     * Paging values are Strings, so the caller formats the numbers, for example page "2" and
     * perpage "10". Which rows that returns is decided by the server. Any null argument is left
     * out of the query.
     */
    @GET("products")
    Call<List<ModelProductsDb>> myProducts2(@Query("KEY") String USER_KEY , @Query("cid") String cid , @Query("estate_id") String EstateID , @Query("for_partner") String forPartner , @Query("page") String page , @Query("perpage") String perPage);

    /**
     * Same path and paging as myProducts2, but sends partner where that method sends cid, and
     * reads ModelProducts. Because every argument is a String, the compiler cannot catch a call
     * that passes values in the wrong order. Passing a cid in the partner slot sends it under the
     * name partner.
     */
    @GET("products")
    Call<List<ModelProducts>> products(@Query("KEY") String USER_KEY , @Query("partner") String partner , @Query("estate_id") String EstateID , @Query("for_partner") String forPartner , @Query("page") String page , @Query("perpage") String perPage);

    /**
     * Four-argument form of myProducts: cid, estate_id and for_partner, with no paging parameters.
     * Nothing in this request limits the result size, so the server's default decides how many
     * products come back.
     */
    @GET("products")
    Call<List<ModelProducts>> myProducts(@Query("KEY") String USER_KEY , @Query("cid") String cid ,  @Query("estate_id") String EstateID , @Query("for_partner") String forPartner);

    /**
     * Five-argument form of myProducts, chosen by argument count alone. It drops estate_id, adds
     * page and perpage, and places for_partner last instead of third as in the other products
     * methods. A caller copying an argument list from the four-argument form must reorder it, or
     * for_partner and the paging values are sent under each other's names.
     */
    @GET("products")
    Call<List<ModelProducts>> myProducts(@Query("KEY") String USER_KEY , @Query("cid") String cid , @Query("page") String page , @Query("perpage") String perPage , @Query("for_partner") String forPartner);

    /**
     * Sends the search text as the word query parameter together with KEY and cid. Retrofit
     * percent-encodes the value, so spaces and non-ASCII letters typed by the user can be passed
     * as they are. An empty string is still sent as word= with no value. A null drops the
     * parameter.
     */
    @GET("search_products")
    Call<List<ModelProducts>> searchProducts(@Query("KEY") String USER_KEY , @Query("word") String word , @Query("cid") String cid);

    /**
     * A GET that asks the server to remove an image, identified by image_id together with
     * product_id and the caller's cid. Like the block, delete and partner calls, it returns
     * ModelMsg, so one reply handler can serve all of these actions. A Call that has run cannot
     * run again; re-sending this request needs clone().
     */
    @GET("remove_image")
    Call<List<ModelMsg>> removeImage(@Query("KEY") String USER_KEY , @Query("cid") String cid , @Query("image_id") String imageID , @Query("product_id") String productId);

    /**
     * Sends 84 parts: 19 text parts from KEY through lng, one image part in slot 20, then 64 more
     * text parts from cabinet to earth_direction. The body keeps that order. Every field,
     * including numbers such as price, meter, lat and lng, is a RequestBody the caller must build
     * from text. The parameter Package carries the part named package, a Java reserved word.
     * Retrofit skips any null part, so unused fields can be passed as null.
     */
    @Multipart
    @POST("add_product")
    Call<List<ModelMsg>> addProduct1(
            @Part("KEY") RequestBody KEY,
            @Part("cid") RequestBody cid,
            @Part("title") RequestBody title,
            @Part("estate_id") RequestBody estate_id,
            @Part("price") RequestBody price,
            @Part("price_rahn") RequestBody price_rahn,
            @Part("price_ejare") RequestBody price_ejare,
            @Part("short_text") RequestBody short_text,
            @Part("full_text") RequestBody full_text,
            @Part("published") RequestBody published,
            @Part("meter") RequestBody meter,
            @Part("address") RequestBody address,
            @Part("mobile") RequestBody mobile,
            @Part("sabt_date") RequestBody sabt_date,
            @Part("start_date") RequestBody start_date,
            @Part("deliver_date") RequestBody deliver_date,
            @Part("meter_price") RequestBody meter_price,
            @Part("lat") RequestBody lat,
            @Part("lng") RequestBody lng,
            @Part MultipartBody.Part image,
            @Part("cabinet") RequestBody cabinet,
            @Part("wall") RequestBody wall,
            @Part("cooling") RequestBody cooling,
            @Part("heating") RequestBody heating,
            @Part("ground") RequestBody ground,
            @Part("floor") RequestBody floor,
            @Part("bedroom") RequestBody bedroom,
            @Part("type_ground") RequestBody type_ground,
            @Part("type_iphone") RequestBody type_iphone,
            @Part("package") RequestBody Package,
            @Part("telephone") RequestBody telephone,
            @Part("type_parking") RequestBody type_parking,
            @Part("warehouse") RequestBody warehouse,
            @Part("evelator") RequestBody evelator,
            @Part("position") RequestBody position,
            @Part("facing") RequestBody facing,
            @Part("kitchen") RequestBody kitchen,
            @Part("special_option") RequestBody special_option,
            @Part("unit_type") RequestBody unit_type,
            @Part("status_melk") RequestBody status_melk,
            @Part("status_sanad") RequestBody status_sanad,
            @Part("year_creat") RequestBody year_creat,
            @Part("tedad_vahed") RequestBody tedad_vahed,
            @Part("tedad_floor") RequestBody tedad_floor,
            @Part("vahed_infloor") RequestBody vahed_infloor,
            @Part("apartment_type") RequestBody apartment_type,
            @Part("tarakom") RequestBody tarakom,
            @Part("karbari_zamin") RequestBody karbari_zamin,
            @Part("status_zamin") RequestBody status_zamin,
            @Part("parvane") RequestBody parvane,
            @Part("bana") RequestBody bana,
            @Part("chah") RequestBody chah,
            @Part("water_madar") RequestBody water_madar,
            @Part("office_building") RequestBody office_building,
            @Part("ceridar") RequestBody ceridar,
            @Part("guard") RequestBody guard,
            @Part("rest_room") RequestBody rest_room,
            @Part("wc") RequestBody wc,
            @Part("bathroom") RequestBody bathroom,
            @Part("type_tejari") RequestBody type_tejari,
            @Part("emtiazat") RequestBody emtiazat,
            @Part("type_bakery") RequestBody type_bakery,
            @Part("hotel_degree") RequestBody hotel_degree,
            @Part("year_create") RequestBody year_create,
            @Part("property_melk") RequestBody property_melk,
            @Part("type_malek") RequestBody type_malek,
            @Part("status_anbar") RequestBody status_anbar,
            @Part("name_malek") RequestBody name_malek,
            @Part("edari_metrazh") RequestBody edari_metrazh,
            @Part("detail_parvaneh") RequestBody detail_parvaneh,
            @Part("vip_option_vahed") RequestBody vip_option_vahed,
            @Part("status_sanad_forosh") RequestBody status_sanad_forosh,
            @Part("status_bakery") RequestBody status_bakery,
            @Part("pishnevis_mosharekat") RequestBody pishnevis_mosharekat,
            @Part("vip_option_majmoe") RequestBody vip_option_majmoe,
            @Part("zirbana") RequestBody zirbana,
            @Part("mashin") RequestBody mashin,
            @Part("masaleh") RequestBody masaleh,
            @Part("request_owner") RequestBody request_owner,
            @Part("address_mahdoode") RequestBody address_mahdoode,
            @Part("ground_abad") RequestBody ground_abad,
            @Part("partner_request") RequestBody partner_request,
            @Part("partner_name") RequestBody partner_name,
            @Part("earth_direction") RequestBody earth_direction
    );

    /**
     * Same 83 text parts as addProduct1, with two image parts in slots 20 and 21, for 85
     * arguments. Each image carries its own name and filename from how the caller built it, so the
     * names of the two image parts are set by the caller, not by this method. Passing null for one
     * image leaves only the other in the body.
     */
    @Multipart
    @POST("add_product")
    Call<List<ModelMsg>> addProduct2(
            @Part("KEY") RequestBody KEY,
            @Part("cid") RequestBody cid,
            @Part("title") RequestBody title,
            @Part("estate_id") RequestBody estate_id,
            @Part("price") RequestBody price,
            @Part("price_rahn") RequestBody price_rahn,
            @Part("price_ejare") RequestBody price_ejare,
            @Part("short_text") RequestBody short_text,
            @Part("full_text") RequestBody full_text,
            @Part("published") RequestBody published,
            @Part("meter") RequestBody meter,
            @Part("address") RequestBody address,
            @Part("mobile") RequestBody mobile,
            @Part("sabt_date") RequestBody sabt_date,
            @Part("start_date") RequestBody start_date,
            @Part("deliver_date") RequestBody deliver_date,
            @Part("meter_price") RequestBody meter_price,
            @Part("lat") RequestBody lat,
            @Part("lng") RequestBody lng,
            @Part MultipartBody.Part image1,
            @Part MultipartBody.Part image2,
            @Part("cabinet") RequestBody cabinet,
            @Part("wall") RequestBody wall,
            @Part("cooling") RequestBody cooling,
            @Part("heating") RequestBody heating,
            @Part("ground") RequestBody ground,
            @Part("floor") RequestBody floor,
            @Part("bedroom") RequestBody bedroom,
            @Part("type_ground") RequestBody type_ground,
            @Part("type_iphone") RequestBody type_iphone,
            @Part("package") RequestBody Package,
            @Part("telephone") RequestBody telephone,
            @Part("type_parking") RequestBody type_parking,
            @Part("warehouse") RequestBody warehouse,
            @Part("evelator") RequestBody evelator,
            @Part("position") RequestBody position,
            @Part("facing") RequestBody facing,
            @Part("kitchen") RequestBody kitchen,
            @Part("special_option") RequestBody special_option,
            @Part("unit_type") RequestBody unit_type,
            @Part("status_melk") RequestBody status_melk,
            @Part("status_sanad") RequestBody status_sanad,
            @Part("year_creat") RequestBody year_creat,
            @Part("tedad_vahed") RequestBody tedad_vahed,
            @Part("tedad_floor") RequestBody tedad_floor,
            @Part("vahed_infloor") RequestBody vahed_infloor,
            @Part("apartment_type") RequestBody apartment_type,
            @Part("tarakom") RequestBody tarakom,
            @Part("karbari_zamin") RequestBody karbari_zamin,
            @Part("status_zamin") RequestBody status_zamin,
            @Part("parvane") RequestBody parvane,
            @Part("bana") RequestBody bana,
            @Part("chah") RequestBody chah,
            @Part("water_madar") RequestBody water_madar,
            @Part("office_building") RequestBody office_building,
            @Part("ceridar") RequestBody ceridar,
            @Part("guard") RequestBody guard,
            @Part("rest_room") RequestBody rest_room,
            @Part("wc") RequestBody wc,
            @Part("bathroom") RequestBody bathroom,
            @Part("type_tejari") RequestBody type_tejari,
            @Part("emtiazat") RequestBody emtiazat,
            @Part("type_bakery") RequestBody type_bakery,
            @Part("hotel_degree") RequestBody hotel_degree,
            @Part("year_create") RequestBody year_create,
            @Part("property_melk") RequestBody property_melk,
            @Part("type_malek") RequestBody type_malek,
            @Part("status_anbar") RequestBody status_anbar,
            @Part("name_malek") RequestBody name_malek,
            @Part("edari_metrazh") RequestBody edari_metrazh,
            @Part("detail_parvaneh") RequestBody detail_parvaneh,
            @Part("vip_option_vahed") RequestBody vip_option_vahed,
            @Part("status_sanad_forosh") RequestBody status_sanad_forosh,
            @Part("status_bakery") RequestBody status_bakery,
            @Part("pishnevis_mosharekat") RequestBody pishnevis_mosharekat,
            @Part("vip_option_majmoe") RequestBody vip_option_majmoe,
            @Part("zirbana") RequestBody zirbana,
            @Part("mashin") RequestBody mashin,
            @Part("masaleh") RequestBody masaleh,
            @Part("request_owner") RequestBody request_owner,
            @Part("address_mahdoode") RequestBody address_mahdoode,
            @Part("ground_abad") RequestBody ground_abad,
            @Part("partner_request") RequestBody partner_request,
            @Part("partner_name") RequestBody partner_name,
            @Part("earth_direction") RequestBody earth_direction
    );
    /**
     * Three image parts in slots 20 to 22, for 86 arguments, with the text parts unchanged. The
     * addProduct methods differ only in how many image slots they have. A caller with a given
     * number of pictures picks the method whose slot count matches, or uses a larger one and
     * passes null for the extra slots.
     */
    @Multipart
    @POST("add_product")
    Call<List<ModelMsg>> addProduct3(
            @Part("KEY") RequestBody KEY,
            @Part("cid") RequestBody cid,
            @Part("title") RequestBody title,
            @Part("estate_id") RequestBody estate_id,
            @Part("price") RequestBody price,
            @Part("price_rahn") RequestBody price_rahn,
            @Part("price_ejare") RequestBody price_ejare,
            @Part("short_text") RequestBody short_text,
            @Part("full_text") RequestBody full_text,
            @Part("published") RequestBody published,
            @Part("meter") RequestBody meter,
            @Part("address") RequestBody address,
            @Part("mobile") RequestBody mobile,
            @Part("sabt_date") RequestBody sabt_date,
            @Part("start_date") RequestBody start_date,
            @Part("deliver_date") RequestBody deliver_date,
            @Part("meter_price") RequestBody meter_price,
            @Part("lat") RequestBody lat,
            @Part("lng") RequestBody lng,
            @Part MultipartBody.Part image1,
            @Part MultipartBody.Part image2,
            @Part MultipartBody.Part image3,
            @Part("cabinet") RequestBody cabinet,
            @Part("wall") RequestBody wall,
            @Part("cooling") RequestBody cooling,
            @Part("heating") RequestBody heating,
            @Part("ground") RequestBody ground,
            @Part("floor") RequestBody floor,
            @Part("bedroom") RequestBody bedroom,
            @Part("type_ground") RequestBody type_ground,
            @Part("type_iphone") RequestBody type_iphone,
            @Part("package") RequestBody Package,
            @Part("telephone") RequestBody telephone,
            @Part("type_parking") RequestBody type_parking,
            @Part("warehouse") RequestBody warehouse,
            @Part("evelator") RequestBody evelator,
            @Part("position") RequestBody position,
            @Part("facing") RequestBody facing,
            @Part("kitchen") RequestBody kitchen,
            @Part("special_option") RequestBody special_option,
            @Part("unit_type") RequestBody unit_type,
            @Part("status_melk") RequestBody status_melk,
            @Part("status_sanad") RequestBody status_sanad,
            @Part("year_creat") RequestBody year_creat,
            @Part("tedad_vahed") RequestBody tedad_vahed,
            @Part("tedad_floor") RequestBody tedad_floor,
            @Part("vahed_infloor") RequestBody vahed_infloor,
            @Part("apartment_type") RequestBody apartment_type,
            @Part("tarakom") RequestBody tarakom,
            @Part("karbari_zamin") RequestBody karbari_zamin,
            @Part("status_zamin") RequestBody status_zamin,
            @Part("parvane") RequestBody parvane,
            @Part("bana") RequestBody bana,
            @Part("chah") RequestBody chah,
            @Part("water_madar") RequestBody water_madar,
            @Part("office_building") RequestBody office_building,
            @Part("ceridar") RequestBody ceridar,
            @Part("guard") RequestBody guard,
            @Part("rest_room") RequestBody rest_room,
            @Part("wc") RequestBody wc,
            @Part("bathroom") RequestBody bathroom,
            @Part("type_tejari") RequestBody type_tejari,
            @Part("emtiazat") RequestBody emtiazat,
            @Part("type_bakery") RequestBody type_bakery,
            @Part("hotel_degree") RequestBody hotel_degree,
            @Part("year_create") RequestBody year_create,
            @Part("property_melk") RequestBody property_melk,
            @Part("type_malek") RequestBody type_malek,
            @Part("status_anbar") RequestBody status_anbar,
            @Part("name_malek") RequestBody name_malek,
            @Part("edari_metrazh") RequestBody edari_metrazh,
            @Part("detail_parvaneh") RequestBody detail_parvaneh,
            @Part("vip_option_vahed") RequestBody vip_option_vahed,
            @Part("status_sanad_forosh") RequestBody status_sanad_forosh,
            @Part("status_bakery") RequestBody status_bakery,
            @Part("pishnevis_mosharekat") RequestBody pishnevis_mosharekat,
            @Part("vip_option_majmoe") RequestBody vip_option_majmoe,
            @Part("zirbana") RequestBody zirbana,
            @Part("mashin") RequestBody mashin,
            @Part("masaleh") RequestBody masaleh,
            @Part("request_owner") RequestBody request_owner,
            @Part("address_mahdoode") RequestBody address_mahdoode,
            @Part("ground_abad") RequestBody ground_abad,
            @Part("partner_request") RequestBody partner_request,
            @Part("partner_name") RequestBody partner_name,
            @Part("earth_direction") RequestBody earth_direction
    );
    // The addProduct4 overloads differ by the number of image parts sent.
    @Multipart
    @POST("add_product")
    Call<List<ModelMsg>> addProduct4(
            @Part("KEY") RequestBody KEY,
            @Part("cid") RequestBody cid,
            @Part("title") RequestBody title,
            @Part("estate_id") RequestBody estate_id,
            @Part("price") RequestBody price,
            @Part("price_rahn") RequestBody price_rahn,
            @Part("price_ejare") RequestBody price_ejare,
            @Part("short_text") RequestBody short_text,
            @Part("full_text") RequestBody full_text,
            @Part("published") RequestBody published,
            @Part("meter") RequestBody meter,
            @Part("address") RequestBody address,
            @Part("mobile") RequestBody mobile,
            @Part("sabt_date") RequestBody sabt_date,
            @Part("start_date") RequestBody start_date,
            @Part("deliver_date") RequestBody deliver_date,
            @Part("meter_price") RequestBody meter_price,
            @Part("lat") RequestBody lat,
            @Part("lng") RequestBody lng,
            @Part MultipartBody.Part image1,
            @Part MultipartBody.Part image2,
            @Part MultipartBody.Part image3,
            @Part MultipartBody.Part image4,
            @Part("cabinet") RequestBody cabinet,
            @Part("wall") RequestBody wall,
            @Part("cooling") RequestBody cooling,
            @Part("heating") RequestBody heating,
            @Part("ground") RequestBody ground,
            @Part("floor") RequestBody floor,
            @Part("bedroom") RequestBody bedroom,
            @Part("type_ground") RequestBody type_ground,
            @Part("type_iphone") RequestBody type_iphone,
            @Part("package") RequestBody Package,
            @Part("telephone") RequestBody telephone,
            @Part("type_parking") RequestBody type_parking,
            @Part("warehouse") RequestBody warehouse,
            @Part("evelator") RequestBody evelator,
            @Part("position") RequestBody position,
            @Part("facing") RequestBody facing,
            @Part("kitchen") RequestBody kitchen,
            @Part("special_option") RequestBody special_option,
            @Part("unit_type") RequestBody unit_type,
            @Part("status_melk") RequestBody status_melk,
            @Part("status_sanad") RequestBody status_sanad,
            @Part("year_creat") RequestBody year_creat,
            @Part("tedad_vahed") RequestBody tedad_vahed,
            @Part("tedad_floor") RequestBody tedad_floor,
            @Part("vahed_infloor") RequestBody vahed_infloor,
            @Part("apartment_type") RequestBody apartment_type,
            @Part("tarakom") RequestBody tarakom,
            @Part("karbari_zamin") RequestBody karbari_zamin,
            @Part("status_zamin") RequestBody status_zamin,
            @Part("parvane") RequestBody parvane,
            @Part("bana") RequestBody bana,
            @Part("chah") RequestBody chah,
            @Part("water_madar") RequestBody water_madar,
            @Part("office_building") RequestBody office_building,
            @Part("ceridar") RequestBody ceridar,
            @Part("guard") RequestBody guard,
            @Part("rest_room") RequestBody rest_room,
            @Part("wc") RequestBody wc,
            @Part("bathroom") RequestBody bathroom,
            @Part("type_tejari") RequestBody type_tejari,
            @Part("emtiazat") RequestBody emtiazat,
            @Part("type_bakery") RequestBody type_bakery,
            @Part("hotel_degree") RequestBody hotel_degree,
            @Part("year_create") RequestBody year_create,
            @Part("property_melk") RequestBody property_melk,
            @Part("type_malek") RequestBody type_malek,
            @Part("status_anbar") RequestBody status_anbar,
            @Part("name_malek") RequestBody name_malek,
            @Part("edari_metrazh") RequestBody edari_metrazh,
            @Part("detail_parvaneh") RequestBody detail_parvaneh,
            @Part("vip_option_vahed") RequestBody vip_option_vahed,
            @Part("status_sanad_forosh") RequestBody status_sanad_forosh,
            @Part("status_bakery") RequestBody status_bakery,
            @Part("pishnevis_mosharekat") RequestBody pishnevis_mosharekat,
            @Part("vip_option_majmoe") RequestBody vip_option_majmoe,
            @Part("zirbana") RequestBody zirbana,
            @Part("mashin") RequestBody mashin,
            @Part("masaleh") RequestBody masaleh,
            @Part("request_owner") RequestBody request_owner,
            @Part("address_mahdoode") RequestBody address_mahdoode,
            @Part("ground_abad") RequestBody ground_abad,
            @Part("partner_request") RequestBody partner_request,
            @Part("partner_name") RequestBody partner_name,
            @Part("earth_direction") RequestBody earth_direction
    );
    /**
     * Five image parts in slots 20 to 24, for 88 arguments.
     */
    @Multipart
    @POST("add_product")
    Call<List<ModelMsg>> addProduct4(
            @Part("KEY") RequestBody KEY,
            @Part("cid") RequestBody cid,
            @Part("title") RequestBody title,
            @Part("estate_id") RequestBody estate_id,
            @Part("price") RequestBody price,
            @Part("price_rahn") RequestBody price_rahn,
            @Part("price_ejare") RequestBody price_ejare,
            @Part("short_text") RequestBody short_text,
            @Part("full_text") RequestBody full_text,
            @Part("published") RequestBody published,
            @Part("meter") RequestBody meter,
            @Part("address") RequestBody address,
            @Part("mobile") RequestBody mobile,
            @Part("sabt_date") RequestBody sabt_date,
            @Part("start_date") RequestBody start_date,
            @Part("deliver_date") RequestBody deliver_date,
            @Part("meter_price") RequestBody meter_price,
            @Part("lat") RequestBody lat,
            @Part("lng") RequestBody lng,
            @Part MultipartBody.Part image1,
            @Part MultipartBody.Part image2,
            @Part MultipartBody.Part image3,
            @Part MultipartBody.Part image4,
            @Part MultipartBody.Part image5,
            @Part("cabinet") RequestBody cabinet,
            @Part("wall") RequestBody wall,
            @Part("cooling") RequestBody cooling,
            @Part("heating") RequestBody heating,
            @Part("ground") RequestBody ground,
            @Part("floor") RequestBody floor,
            @Part("bedroom") RequestBody bedroom,
            @Part("type_ground") RequestBody type_ground,
            @Part("type_iphone") RequestBody type_iphone,
            @Part("package") RequestBody Package,
            @Part("telephone") RequestBody telephone,
            @Part("type_parking") RequestBody type_parking,
            @Part("warehouse") RequestBody warehouse,
            @Part("evelator") RequestBody evelator,
            @Part("position") RequestBody position,
            @Part("facing") RequestBody facing,
            @Part("kitchen") RequestBody kitchen,
            @Part("special_option") RequestBody special_option,
            @Part("unit_type") RequestBody unit_type,
            @Part("status_melk") RequestBody status_melk,
            @Part("status_sanad") RequestBody status_sanad,
            @Part("year_creat") RequestBody year_creat,
            @Part("tedad_vahed") RequestBody tedad_vahed,
            @Part("tedad_floor") RequestBody tedad_floor,
            @Part("vahed_infloor") RequestBody vahed_infloor,
            @Part("apartment_type") RequestBody apartment_type,
            @Part("tarakom") RequestBody tarakom,
            @Part("karbari_zamin") RequestBody karbari_zamin,
            @Part("status_zamin") RequestBody status_zamin,
            @Part("parvane") RequestBody parvane,
            @Part("bana") RequestBody bana,
            @Part("chah") RequestBody chah,
            @Part("water_madar") RequestBody water_madar,
            @Part("office_building") RequestBody office_building,
            @Part("ceridar") RequestBody ceridar,
            @Part("guard") RequestBody guard,
            @Part("rest_room") RequestBody rest_room,
            @Part("wc") RequestBody wc,
            @Part("bathroom") RequestBody bathroom,
            @Part("type_tejari") RequestBody type_tejari,
            @Part("emtiazat") RequestBody emtiazat,
            @Part("type_bakery") RequestBody type_bakery,
            @Part("hotel_degree") RequestBody hotel_degree,
            @Part("year_create") RequestBody year_create,
            @Part("property_melk") RequestBody property_melk,
            @Part("type_malek") RequestBody type_malek,
            @Part("status_anbar") RequestBody status_anbar,
            @Part("name_malek") RequestBody name_malek,
            @Part("edari_metrazh") RequestBody edari_metrazh,
            @Part("detail_parvaneh") RequestBody detail_parvaneh,
            @Part("vip_option_vahed") RequestBody vip_option_vahed,
            @Part("status_sanad_forosh") RequestBody status_sanad_forosh,
            @Part("status_bakery") RequestBody status_bakery,
            @Part("pishnevis_mosharekat") RequestBody pishnevis_mosharekat,
            @Part("vip_option_majmoe") RequestBody vip_option_majmoe,
            @Part("zirbana") RequestBody zirbana,
            @Part("mashin") RequestBody mashin,
            @Part("masaleh") RequestBody masaleh,
            @Part("request_owner") RequestBody request_owner,
            @Part("address_mahdoode") RequestBody address_mahdoode,
            @Part("ground_abad") RequestBody ground_abad,
            @Part("partner_request") RequestBody partner_request,
            @Part("partner_name") RequestBody partner_name,
            @Part("earth_direction") RequestBody earth_direction
    );

    /**
     * Nine image parts in slots 20 to 28, for 92 arguments. Java picks among the addProduct4
     * overloads by argument count alone, since all image parameters share the type
     * MultipartBody.Part. Passing nine parts selects this form, and because null parts are
     * omitted, a call with three nulls among the nine uploads six images.
     */
    @Multipart
    @POST("add_product")
    Call<List<ModelMsg>> addProduct4(
            @Part("KEY") RequestBody KEY,
            @Part("cid") RequestBody cid,
            @Part("title") RequestBody title,
            @Part("estate_id") RequestBody estate_id,
            @Part("price") RequestBody price,
            @Part("price_rahn") RequestBody price_rahn,
            @Part("price_ejare") RequestBody price_ejare,
            @Part("short_text") RequestBody short_text,
            @Part("full_text") RequestBody full_text,
            @Part("published") RequestBody published,
            @Part("meter") RequestBody meter,
            @Part("address") RequestBody address,
            @Part("mobile") RequestBody mobile,
            @Part("sabt_date") RequestBody sabt_date,
            @Part("start_date") RequestBody start_date,
            @Part("deliver_date") RequestBody deliver_date,
            @Part("meter_price") RequestBody meter_price,
            @Part("lat") RequestBody lat,
            @Part("lng") RequestBody lng,
            @Part MultipartBody.Part image1,
            @Part MultipartBody.Part image2,
            @Part MultipartBody.Part image3,
            @Part MultipartBody.Part image4,
            @Part MultipartBody.Part image5,
            @Part MultipartBody.Part image6,
            @Part MultipartBody.Part image7,
            @Part MultipartBody.Part image8,
            @Part MultipartBody.Part image9,
            @Part("cabinet") RequestBody cabinet,
            @Part("wall") RequestBody wall,
            @Part("cooling") RequestBody cooling,
            @Part("heating") RequestBody heating,
            @Part("ground") RequestBody ground,
            @Part("floor") RequestBody floor,
            @Part("bedroom") RequestBody bedroom,
            @Part("type_ground") RequestBody type_ground,
            @Part("type_iphone") RequestBody type_iphone,
            @Part("package") RequestBody Package,
            @Part("telephone") RequestBody telephone,
            @Part("type_parking") RequestBody type_parking,
            @Part("warehouse") RequestBody warehouse,
            @Part("evelator") RequestBody evelator,
            @Part("position") RequestBody position,
            @Part("facing") RequestBody facing,
            @Part("kitchen") RequestBody kitchen,
            @Part("special_option") RequestBody special_option,
            @Part("unit_type") RequestBody unit_type,
            @Part("status_melk") RequestBody status_melk,
            @Part("status_sanad") RequestBody status_sanad,
            @Part("year_creat") RequestBody year_creat,
            @Part("tedad_vahed") RequestBody tedad_vahed,
            @Part("tedad_floor") RequestBody tedad_floor,
            @Part("vahed_infloor") RequestBody vahed_infloor,
            @Part("apartment_type") RequestBody apartment_type,
            @Part("tarakom") RequestBody tarakom,
            @Part("karbari_zamin") RequestBody karbari_zamin,
            @Part("status_zamin") RequestBody status_zamin,
            @Part("parvane") RequestBody parvane,
            @Part("bana") RequestBody bana,
            @Part("chah") RequestBody chah,
            @Part("water_madar") RequestBody water_madar,
            @Part("office_building") RequestBody office_building,
            @Part("ceridar") RequestBody ceridar,
            @Part("guard") RequestBody guard,
            @Part("rest_room") RequestBody rest_room,
            @Part("wc") RequestBody wc,
            @Part("bathroom") RequestBody bathroom,
            @Part("type_tejari") RequestBody type_tejari,
            @Part("emtiazat") RequestBody emtiazat,
            @Part("type_bakery") RequestBody type_bakery,
            @Part("hotel_degree") RequestBody hotel_degree,
            @Part("year_create") RequestBody year_create,
            @Part("property_melk") RequestBody property_melk,
            @Part("type_malek") RequestBody type_malek,
            @Part("status_anbar") RequestBody status_anbar,
            @Part("name_malek") RequestBody name_malek,
            @Part("edari_metrazh") RequestBody edari_metrazh,
            @Part("detail_parvaneh") RequestBody detail_parvaneh,
            @Part("vip_option_vahed") RequestBody vip_option_vahed,
            @Part("status_sanad_forosh") RequestBody status_sanad_forosh,
            @Part("status_bakery") RequestBody status_bakery,
            @Part("pishnevis_mosharekat") RequestBody pishnevis_mosharekat,
            @Part("vip_option_majmoe") RequestBody vip_option_majmoe,
            @Part("zirbana") RequestBody zirbana,
            @Part("mashin") RequestBody mashin,
            @Part("masaleh") RequestBody masaleh,
            @Part("request_owner") RequestBody request_owner,
            @Part("address_mahdoode") RequestBody address_mahdoode,
            @Part("ground_abad") RequestBody ground_abad,
            @Part("partner_request") RequestBody partner_request,
            @Part("partner_name") RequestBody partner_name,
            @Part("earth_direction") RequestBody earth_direction
    );
    /**
     * Eight image parts in slots 20 to 27, for 91 arguments. As with the other addProduct4 forms,
     * the 64 text parts after the images must stay in the same order across overloads. A caller
     * switching between overloads only changes how many image arguments sit between lng and
     * cabinet.
     */
    @Multipart
    @POST("add_product")
    Call<List<ModelMsg>> addProduct4(
            @Part("KEY") RequestBody KEY,
            @Part("cid") RequestBody cid,
            @Part("title") RequestBody title,
            @Part("estate_id") RequestBody estate_id,
            @Part("price") RequestBody price,
            @Part("price_rahn") RequestBody price_rahn,
            @Part("price_ejare") RequestBody price_ejare,
            @Part("short_text") RequestBody short_text,
            @Part("full_text") RequestBody full_text,
            @Part("published") RequestBody published,
            @Part("meter") RequestBody meter,
            @Part("address") RequestBody address,
            @Part("mobile") RequestBody mobile,
            @Part("sabt_date") RequestBody sabt_date,
            @Part("start_date") RequestBody start_date,
            @Part("deliver_date") RequestBody deliver_date,
            @Part("meter_price") RequestBody meter_price,
            @Part("lat") RequestBody lat,
            @Part("lng") RequestBody lng,
            @Part MultipartBody.Part image1,
            @Part MultipartBody.Part image2,
            @Part MultipartBody.Part image3,
            @Part MultipartBody.Part image4,
            @Part MultipartBody.Part image5,
            @Part MultipartBody.Part image6,
            @Part MultipartBody.Part image7,
            @Part MultipartBody.Part image8,
            @Part("cabinet") RequestBody cabinet,
            @Part("wall") RequestBody wall,
            @Part("cooling") RequestBody cooling,
            @Part("heating") RequestBody heating,
            @Part("ground") RequestBody ground,
            @Part("floor") RequestBody floor,
            @Part("bedroom") RequestBody bedroom,
            @Part("type_ground") RequestBody type_ground,
            @Part("type_iphone") RequestBody type_iphone,
            @Part("package") RequestBody Package,
            @Part("telephone") RequestBody telephone,
            @Part("type_parking") RequestBody type_parking,
            @Part("warehouse") RequestBody warehouse,
            @Part("evelator") RequestBody evelator,
            @Part("position") RequestBody position,
            @Part("facing") RequestBody facing,
            @Part("kitchen") RequestBody kitchen,
            @Part("special_option") RequestBody special_option,
            @Part("unit_type") RequestBody unit_type,
            @Part("status_melk") RequestBody status_melk,
            @Part("status_sanad") RequestBody status_sanad,
            @Part("year_creat") RequestBody year_creat,
            @Part("tedad_vahed") RequestBody tedad_vahed,
            @Part("tedad_floor") RequestBody tedad_floor,
            @Part("vahed_infloor") RequestBody vahed_infloor,
            @Part("apartment_type") RequestBody apartment_type,
            @Part("tarakom") RequestBody tarakom,
            @Part("karbari_zamin") RequestBody karbari_zamin,
            @Part("status_zamin") RequestBody status_zamin,
            @Part("parvane") RequestBody parvane,
            @Part("bana") RequestBody bana,
            @Part("chah") RequestBody chah,
            @Part("water_madar") RequestBody water_madar,
            @Part("office_building") RequestBody office_building,
            @Part("ceridar") RequestBody ceridar,
            @Part("guard") RequestBody guard,
            @Part("rest_room") RequestBody rest_room,
            @Part("wc") RequestBody wc,
            @Part("bathroom") RequestBody bathroom,
            @Part("type_tejari") RequestBody type_tejari,
            @Part("emtiazat") RequestBody emtiazat,
            @Part("type_bakery") RequestBody type_bakery,
            @Part("hotel_degree") RequestBody hotel_degree,
            @Part("year_create") RequestBody year_create,
            @Part("property_melk") RequestBody property_melk,
            @Part("type_malek") RequestBody type_malek,
            @Part("status_anbar") RequestBody status_anbar,
            @Part("name_malek") RequestBody name_malek,
            @Part("edari_metrazh") RequestBody edari_metrazh,
            @Part("detail_parvaneh") RequestBody detail_parvaneh,
            @Part("vip_option_vahed") RequestBody vip_option_vahed,
            @Part("status_sanad_forosh") RequestBody status_sanad_forosh,
            @Part("status_bakery") RequestBody status_bakery,
            @Part("pishnevis_mosharekat") RequestBody pishnevis_mosharekat,
            @Part("vip_option_majmoe") RequestBody vip_option_majmoe,
            @Part("zirbana") RequestBody zirbana,
            @Part("mashin") RequestBody mashin,
            @Part("masaleh") RequestBody masaleh,
            @Part("request_owner") RequestBody request_owner,
            @Part("address_mahdoode") RequestBody address_mahdoode,
            @Part("ground_abad") RequestBody ground_abad,
            @Part("partner_request") RequestBody partner_request,
            @Part("partner_name") RequestBody partner_name,
            @Part("earth_direction") RequestBody earth_direction
    );
    /**
     * Seven image parts in slots 20 to 26, for 90 arguments.
     */
    @Multipart
    @POST("add_product")
    Call<List<ModelMsg>> addProduct4(
            @Part("KEY") RequestBody KEY,
            @Part("cid") RequestBody cid,
            @Part("title") RequestBody title,
            @Part("estate_id") RequestBody estate_id,
            @Part("price") RequestBody price,
            @Part("price_rahn") RequestBody price_rahn,
            @Part("price_ejare") RequestBody price_ejare,
            @Part("short_text") RequestBody short_text,
            @Part("full_text") RequestBody full_text,
            @Part("published") RequestBody published,
            @Part("meter") RequestBody meter,
            @Part("address") RequestBody address,
            @Part("mobile") RequestBody mobile,
            @Part("sabt_date") RequestBody sabt_date,
            @Part("start_date") RequestBody start_date,
            @Part("deliver_date") RequestBody deliver_date,
            @Part("meter_price") RequestBody meter_price,
            @Part("lat") RequestBody lat,
            @Part("lng") RequestBody lng,
            @Part MultipartBody.Part image1,
            @Part MultipartBody.Part image2,
            @Part MultipartBody.Part image3,
            @Part MultipartBody.Part image4,
            @Part MultipartBody.Part image5,
            @Part MultipartBody.Part image6,
            @Part MultipartBody.Part image7,
            @Part("cabinet") RequestBody cabinet,
            @Part("wall") RequestBody wall,
            @Part("cooling") RequestBody cooling,
            @Part("heating") RequestBody heating,
            @Part("ground") RequestBody ground,
            @Part("floor") RequestBody floor,
            @Part("bedroom") RequestBody bedroom,
            @Part("type_ground") RequestBody type_ground,
            @Part("type_iphone") RequestBody type_iphone,
            @Part("package") RequestBody Package,
            @Part("telephone") RequestBody telephone,
            @Part("type_parking") RequestBody type_parking,
            @Part("warehouse") RequestBody warehouse,
            @Part("evelator") RequestBody evelator,
            @Part("position") RequestBody position,
            @Part("facing") RequestBody facing,
            @Part("kitchen") RequestBody kitchen,
            @Part("special_option") RequestBody special_option,
            @Part("unit_type") RequestBody unit_type,
            @Part("status_melk") RequestBody status_melk,
            @Part("status_sanad") RequestBody status_sanad,
            @Part("year_creat") RequestBody year_creat,
            @Part("tedad_vahed") RequestBody tedad_vahed,
            @Part("tedad_floor") RequestBody tedad_floor,
            @Part("vahed_infloor") RequestBody vahed_infloor,
            @Part("apartment_type") RequestBody apartment_type,
            @Part("tarakom") RequestBody tarakom,
            @Part("karbari_zamin") RequestBody karbari_zamin,
            @Part("status_zamin") RequestBody status_zamin,
            @Part("parvane") RequestBody parvane,
            @Part("bana") RequestBody bana,
            @Part("chah") RequestBody chah,
            @Part("water_madar") RequestBody water_madar,
            @Part("office_building") RequestBody office_building,
            @Part("ceridar") RequestBody ceridar,
            @Part("guard") RequestBody guard,
            @Part("rest_room") RequestBody rest_room,
            @Part("wc") RequestBody wc,
            @Part("bathroom") RequestBody bathroom,
            @Part("type_tejari") RequestBody type_tejari,
            @Part("emtiazat") RequestBody emtiazat,
            @Part("type_bakery") RequestBody type_bakery,
            @Part("hotel_degree") RequestBody hotel_degree,
            @Part("year_create") RequestBody year_create,
            @Part("property_melk") RequestBody property_melk,
            @Part("type_malek") RequestBody type_malek,
            @Part("status_anbar") RequestBody status_anbar,
            @Part("name_malek") RequestBody name_malek,
            @Part("edari_metrazh") RequestBody edari_metrazh,
            @Part("detail_parvaneh") RequestBody detail_parvaneh,
            @Part("vip_option_vahed") RequestBody vip_option_vahed,
            @Part("status_sanad_forosh") RequestBody status_sanad_forosh,
            @Part("status_bakery") RequestBody status_bakery,
            @Part("pishnevis_mosharekat") RequestBody pishnevis_mosharekat,
            @Part("vip_option_majmoe") RequestBody vip_option_majmoe,
            @Part("zirbana") RequestBody zirbana,
            @Part("mashin") RequestBody mashin,
            @Part("masaleh") RequestBody masaleh,
            @Part("request_owner") RequestBody request_owner,
            @Part("address_mahdoode") RequestBody address_mahdoode,
            @Part("ground_abad") RequestBody ground_abad,
            @Part("partner_request") RequestBody partner_request,
            @Part("partner_name") RequestBody partner_name,
            @Part("earth_direction") RequestBody earth_direction
    );
    /**
     * Six image parts in slots 20 to 25, for 89 arguments.
     */
    @Multipart
    @POST("add_product")
    Call<List<ModelMsg>> addProduct4(
            @Part("KEY") RequestBody KEY,
            @Part("cid") RequestBody cid,
            @Part("title") RequestBody title,
            @Part("estate_id") RequestBody estate_id,
            @Part("price") RequestBody price,
            @Part("price_rahn") RequestBody price_rahn,
            @Part("price_ejare") RequestBody price_ejare,
            @Part("short_text") RequestBody short_text,
            @Part("full_text") RequestBody full_text,
            @Part("published") RequestBody published,
            @Part("meter") RequestBody meter,
            @Part("address") RequestBody address,
            @Part("mobile") RequestBody mobile,
            @Part("sabt_date") RequestBody sabt_date,
            @Part("start_date") RequestBody start_date,
            @Part("deliver_date") RequestBody deliver_date,
            @Part("meter_price") RequestBody meter_price,
            @Part("lat") RequestBody lat,
            @Part("lng") RequestBody lng,
            @Part MultipartBody.Part image1,
            @Part MultipartBody.Part image2,
            @Part MultipartBody.Part image3,
            @Part MultipartBody.Part image4,
            @Part MultipartBody.Part image5,
            @Part MultipartBody.Part image6,
            @Part("cabinet") RequestBody cabinet,
            @Part("wall") RequestBody wall,
            @Part("cooling") RequestBody cooling,
            @Part("heating") RequestBody heating,
            @Part("ground") RequestBody ground,
            @Part("floor") RequestBody floor,
            @Part("bedroom") RequestBody bedroom,
            @Part("type_ground") RequestBody type_ground,
            @Part("type_iphone") RequestBody type_iphone,
            @Part("package") RequestBody Package,
            @Part("telephone") RequestBody telephone,
            @Part("type_parking") RequestBody type_parking,
            @Part("warehouse") RequestBody warehouse,
            @Part("evelator") RequestBody evelator,
            @Part("position") RequestBody position,
            @Part("facing") RequestBody facing,
            @Part("kitchen") RequestBody kitchen,
            @Part("special_option") RequestBody special_option,
            @Part("unit_type") RequestBody unit_type,
            @Part("status_melk") RequestBody status_melk,
            @Part("status_sanad") RequestBody status_sanad,
            @Part("year_creat") RequestBody year_creat,
            @Part("tedad_vahed") RequestBody tedad_vahed,
            @Part("tedad_floor") RequestBody tedad_floor,
            @Part("vahed_infloor") RequestBody vahed_infloor,
            @Part("apartment_type") RequestBody apartment_type,
            @Part("tarakom") RequestBody tarakom,
            @Part("karbari_zamin") RequestBody karbari_zamin,
            @Part("status_zamin") RequestBody status_zamin,
            @Part("parvane") RequestBody parvane,
            @Part("bana") RequestBody bana,
            @Part("chah") RequestBody chah,
            @Part("water_madar") RequestBody water_madar,
            @Part("office_building") RequestBody office_building,
            @Part("ceridar") RequestBody ceridar,
            @Part("guard") RequestBody guard,
            @Part("rest_room") RequestBody rest_room,
            @Part("wc") RequestBody wc,
            @Part("bathroom") RequestBody bathroom,
            @Part("type_tejari") RequestBody type_tejari,
            @Part("emtiazat") RequestBody emtiazat,
            @Part("type_bakery") RequestBody type_bakery,
            @Part("hotel_degree") RequestBody hotel_degree,
            @Part("year_create") RequestBody year_create,
            @Part("property_melk") RequestBody property_melk,
            @Part("type_malek") RequestBody type_malek,
            @Part("status_anbar") RequestBody status_anbar,
            @Part("name_malek") RequestBody name_malek,
            @Part("edari_metrazh") RequestBody edari_metrazh,
            @Part("detail_parvaneh") RequestBody detail_parvaneh,
            @Part("vip_option_vahed") RequestBody vip_option_vahed,
            @Part("status_sanad_forosh") RequestBody status_sanad_forosh,
            @Part("status_bakery") RequestBody status_bakery,
            @Part("pishnevis_mosharekat") RequestBody pishnevis_mosharekat,
            @Part("vip_option_majmoe") RequestBody vip_option_majmoe,
            @Part("zirbana") RequestBody zirbana,
            @Part("mashin") RequestBody mashin,
            @Part("masaleh") RequestBody masaleh,
            @Part("request_owner") RequestBody request_owner,
            @Part("address_mahdoode") RequestBody address_mahdoode,
            @Part("ground_abad") RequestBody ground_abad,
            @Part("partner_request") RequestBody partner_request,
            @Part("partner_name") RequestBody partner_name,
            @Part("earth_direction") RequestBody earth_direction
    );

    /**
     * Posts KEY and uid as url-encoded form fields to verify, a different path from
     * verify_register. Unlike every other method here, its reply is read as a single ModelVerfiy,
     * not a list, so the response body this method expects differs from the one the list-returning
     * methods expect.
     */
    @FormUrlEncoded
    @POST("verify")
    Call<ModelVerfiy> payment(@Field("KEY") String KEY , @Field("uid") String uid );

    /**
     * Calls the plural states path with only the key and reads ModelState objects. Compare
     * getState above, which calls state and reads State. The two methods are not interchangeable
     * even though both take just the key.
     */
    @GET("states")
    Call<List<ModelState>> state(@Query("KEY") String KEY);

    /**
     * Sends KEY and cid and reads ModelListBlock objects. addBlock and unblock below take the same
     * cid plus a user_id, so the list and the two actions share the cid the caller passes.
     */
    @GET("list_block")
    Call<List<ModelListBlock>> listBlock(@Query("KEY") String KEY , @Query("cid") String cid);

    /**
     * Sends KEY, cid and user_id to un_block. Its parameter list matches addBlock exactly, three
     * Strings in the same order, so calling the wrong one of the two compiles without complaint
     * and sends the request to the wrong path. Both return ModelMsg.
     */
    @GET("un_block")
    Call<List<ModelMsg>> unblock(@Query("KEY") String KEY , @Query("cid") String cid ,@Query("user_id") String USER_ID);

    /**
     * Same three query parameters as unblock, sent to add_block. Because it is a GET, the whole
     * request, including user_id, appears in the URL. Re-sending it takes a cloned Call, since an
     * executed Call cannot run twice.
     */
    @GET("add_block")
    Call<List<ModelMsg>> addBlock(@Query("KEY") String KEY , @Query("cid") String cid ,@Query("user_id") String USER_ID);

    /**
     * Calls sms_register with the key and mobile, the same field name preRegister and verify use,
     * and reads ModelVerifyRegister, the type verify also returns. Passing the same mobile string
     * as the earlier registration call keeps the requests tied to one number.
     */
    @GET("sms_register")
    Call<List<ModelVerifyRegister>> sendAgainCode(@Query("KEY") String KEY , @Query("mobile") String mobile);

    /**
     * Sends only the key to settings and reads ModelSetting objects. It takes no cid, so the
     * request is the same for every user.
     */
    @GET("settings")
    Call<List<ModelSetting>> setting(@Query("KEY") String KEY);

    /**
     * The Java parameter is product_id, but the query parameter actually sent is id. removeImage
     * above, by contrast, sends a parameter literally named product_id. Code built from one
     * endpoint's URL must not assume the other uses the same key. The reply is ModelMsg.
     */
    @GET("remove_product")
    Call<List<ModelMsg>> delete(@Query("KEY") String KEY , @Query("cid") String cid , @Query("id") String product_id);

    /**
     * The Java parameter fullName is sent under the query name name together with KEY. There is no
     * cid, so the request carries no caller identity beyond the key. The reply is read as
     * ModelSearchManage objects.
     */
    @GET("search_user")
    Call<List<ModelSearchManage>> searchUser(@Query("KEY") String KEY , @Query("name") String fullName);

    /**
     * Same text parts as addProduct1, with an extra id part in slot 2 before cid, sent to
     * edit_product. That shifts the first image part to slot 21, for 85 arguments. Because every
     * text field is a RequestBody in the same order as the add methods, a caller can reuse the add
     * argument list after inserting id second. Null parts are omitted, including a null image.
     */
    @Multipart
    @POST("edit_product")
    Call<List<ModelMsg>> editProduct1(
            @Part("KEY") RequestBody KEY,
            @Part("id") RequestBody id,
            @Part("cid") RequestBody cid,
            @Part("title") RequestBody title,
            @Part("estate_id") RequestBody estate_id,
            @Part("price") RequestBody price,
            @Part("price_rahn") RequestBody price_rahn,
            @Part("price_ejare") RequestBody price_ejare,
            @Part("short_text") RequestBody short_text,
            @Part("full_text") RequestBody full_text,
            @Part("published") RequestBody published,
            @Part("meter") RequestBody meter,
            @Part("address") RequestBody address,
            @Part("mobile") RequestBody mobile,
            @Part("sabt_date") RequestBody sabt_date,
            @Part("start_date") RequestBody start_date,
            @Part("deliver_date") RequestBody deliver_date,
            @Part("meter_price") RequestBody meter_price,
            @Part("lat") RequestBody lat,
            @Part("lng") RequestBody lng,
            @Part MultipartBody.Part image,
            @Part("cabinet") RequestBody cabinet,
            @Part("wall") RequestBody wall,
            @Part("cooling") RequestBody cooling,
            @Part("heating") RequestBody heating,
            @Part("ground") RequestBody ground,
            @Part("floor") RequestBody floor,
            @Part("bedroom") RequestBody bedroom,
            @Part("type_ground") RequestBody type_ground,
            @Part("type_iphone") RequestBody type_iphone,
            @Part("package") RequestBody Package,
            @Part("telephone") RequestBody telephone,
            @Part("type_parking") RequestBody type_parking,
            @Part("warehouse") RequestBody warehouse,
            @Part("evelator") RequestBody evelator,
            @Part("position") RequestBody position,
            @Part("facing") RequestBody facing,
            @Part("kitchen") RequestBody kitchen,
            @Part("special_option") RequestBody special_option,
            @Part("unit_type") RequestBody unit_type,
            @Part("status_melk") RequestBody status_melk,
            @Part("status_sanad") RequestBody status_sanad,
            @Part("year_creat") RequestBody year_creat,
            @Part("tedad_vahed") RequestBody tedad_vahed,
            @Part("tedad_floor") RequestBody tedad_floor,
            @Part("vahed_infloor") RequestBody vahed_infloor,
            @Part("apartment_type") RequestBody apartment_type,
            @Part("tarakom") RequestBody tarakom,
            @Part("karbari_zamin") RequestBody karbari_zamin,
            @Part("status_zamin") RequestBody status_zamin,
            @Part("parvane") RequestBody parvane,
            @Part("bana") RequestBody bana,
            @Part("chah") RequestBody chah,
            @Part("water_madar") RequestBody water_madar,
            @Part("office_building") RequestBody office_building,
            @Part("ceridar") RequestBody ceridar,
            @Part("guard") RequestBody guard,
            @Part("rest_room") RequestBody rest_room,
            @Part("wc") RequestBody wc,
            @Part("bathroom") RequestBody bathroom,
            @Part("type_tejari") RequestBody type_tejari,
            @Part("emtiazat") RequestBody emtiazat,
            @Part("type_bakery") RequestBody type_bakery,
            @Part("hotel_degree") RequestBody hotel_degree,
            @Part("year_create") RequestBody year_create,
            @Part("property_melk") RequestBody property_melk,
            @Part("type_malek") RequestBody type_malek,
            @Part("status_anbar") RequestBody status_anbar,
            @Part("name_malek") RequestBody name_malek,
            @Part("edari_metrazh") RequestBody edari_metrazh,
            @Part("detail_parvaneh") RequestBody detail_parvaneh,
            @Part("vip_option_vahed") RequestBody vip_option_vahed,
            @Part("status_sanad_forosh") RequestBody status_sanad_forosh,
            @Part("status_bakery") RequestBody status_bakery,
            @Part("pishnevis_mosharekat") RequestBody pishnevis_mosharekat,
            @Part("vip_option_majmoe") RequestBody vip_option_majmoe,
            @Part("zirbana") RequestBody zirbana,
            @Part("mashin") RequestBody mashin,
            @Part("masaleh") RequestBody masaleh,
            @Part("request_owner") RequestBody request_owner,
            @Part("address_mahdoode") RequestBody address_mahdoode,
            @Part("ground_abad") RequestBody ground_abad,
            @Part("partner_request") RequestBody partner_request,
            @Part("partner_name") RequestBody partner_name ,
            @Part("earth_direction") RequestBody earth_direction
    );
    /**
     * Two image parts in slots 21 and 22, for 86 arguments, after the 20 text parts from KEY
     * through lng that include the product id. Apart from that id and the path, the body matches
     * addProduct2 part for part.
     */
    @Multipart
    @POST("edit_product")
    Call<List<ModelMsg>> editProduct2(
            @Part("KEY") RequestBody KEY,
            @Part("id") RequestBody id,
            @Part("cid") RequestBody cid,
            @Part("title") RequestBody title,
            @Part("estate_id") RequestBody estate_id,
            @Part("price") RequestBody price,
            @Part("price_rahn") RequestBody price_rahn,
            @Part("price_ejare") RequestBody price_ejare,
            @Part("short_text") RequestBody short_text,
            @Part("full_text") RequestBody full_text,
            @Part("published") RequestBody published,
            @Part("meter") RequestBody meter,
            @Part("address") RequestBody address,
            @Part("mobile") RequestBody mobile,
            @Part("sabt_date") RequestBody sabt_date,
            @Part("start_date") RequestBody start_date,
            @Part("deliver_date") RequestBody deliver_date,
            @Part("meter_price") RequestBody meter_price,
            @Part("lat") RequestBody lat,
            @Part("lng") RequestBody lng,
            @Part MultipartBody.Part image1,
            @Part MultipartBody.Part image2,
            @Part("cabinet") RequestBody cabinet,
            @Part("wall") RequestBody wall,
            @Part("cooling") RequestBody cooling,
            @Part("heating") RequestBody heating,
            @Part("ground") RequestBody ground,
            @Part("floor") RequestBody floor,
            @Part("bedroom") RequestBody bedroom,
            @Part("type_ground") RequestBody type_ground,
            @Part("type_iphone") RequestBody type_iphone,
            @Part("package") RequestBody Package,
            @Part("telephone") RequestBody telephone,
            @Part("type_parking") RequestBody type_parking,
            @Part("warehouse") RequestBody warehouse,
            @Part("evelator") RequestBody evelator,
            @Part("position") RequestBody position,
            @Part("facing") RequestBody facing,
            @Part("kitchen") RequestBody kitchen,
            @Part("special_option") RequestBody special_option,
            @Part("unit_type") RequestBody unit_type,
            @Part("status_melk") RequestBody status_melk,
            @Part("status_sanad") RequestBody status_sanad,
            @Part("year_creat") RequestBody year_creat,
            @Part("tedad_vahed") RequestBody tedad_vahed,
            @Part("tedad_floor") RequestBody tedad_floor,
            @Part("vahed_infloor") RequestBody vahed_infloor,
            @Part("apartment_type") RequestBody apartment_type,
            @Part("tarakom") RequestBody tarakom,
            @Part("karbari_zamin") RequestBody karbari_zamin,
            @Part("status_zamin") RequestBody status_zamin,
            @Part("parvane") RequestBody parvane,
            @Part("bana") RequestBody bana,
            @Part("chah") RequestBody chah,
            @Part("water_madar") RequestBody water_madar,
            @Part("office_building") RequestBody office_building,
            @Part("ceridar") RequestBody ceridar,
            @Part("guard") RequestBody guard,
            @Part("rest_room") RequestBody rest_room,
            @Part("wc") RequestBody wc,
            @Part("bathroom") RequestBody bathroom,
            @Part("type_tejari") RequestBody type_tejari,
            @Part("emtiazat") RequestBody emtiazat,
            @Part("type_bakery") RequestBody type_bakery,
            @Part("hotel_degree") RequestBody hotel_degree,
            @Part("year_create") RequestBody year_create,
            @Part("property_melk") RequestBody property_melk,
            @Part("type_malek") RequestBody type_malek,
            @Part("status_anbar") RequestBody status_anbar,
            @Part("name_malek") RequestBody name_malek,
            @Part("edari_metrazh") RequestBody edari_metrazh,
            @Part("detail_parvaneh") RequestBody detail_parvaneh,
            @Part("vip_option_vahed") RequestBody vip_option_vahed,
            @Part("status_sanad_forosh") RequestBody status_sanad_forosh,
            @Part("status_bakery") RequestBody status_bakery,
            @Part("pishnevis_mosharekat") RequestBody pishnevis_mosharekat,
            @Part("vip_option_majmoe") RequestBody vip_option_majmoe,
            @Part("zirbana") RequestBody zirbana,
            @Part("mashin") RequestBody mashin,
            @Part("masaleh") RequestBody masaleh,
            @Part("request_owner") RequestBody request_owner,
            @Part("address_mahdoode") RequestBody address_mahdoode,
            @Part("ground_abad") RequestBody ground_abad,
            @Part("partner_request") RequestBody partner_request,
            @Part("partner_name") RequestBody partner_name ,
            @Part("earth_direction") RequestBody earth_direction
    );
    /**
     * Three image parts in slots 21 to 23, for 87 arguments. As with editProduct1 and
     * editProduct2, the product id is the second part, and the server receives the same field
     * names as the add request.
     */
    @Multipart
    @POST("edit_product")
    Call<List<ModelMsg>> editProduct3(
            @Part("KEY") RequestBody KEY,
            @Part("id") RequestBody id,
            @Part("cid") RequestBody cid,
            @Part("title") RequestBody title,
            @Part("estate_id") RequestBody estate_id,
            @Part("price") RequestBody price,
            @Part("price_rahn") RequestBody price_rahn,
            @Part("price_ejare") RequestBody price_ejare,
            @Part("short_text") RequestBody short_text,
            @Part("full_text") RequestBody full_text,
            @Part("published") RequestBody published,
            @Part("meter") RequestBody meter,
            @Part("address") RequestBody address,
            @Part("mobile") RequestBody mobile,
            @Part("sabt_date") RequestBody sabt_date,
            @Part("start_date") RequestBody start_date,
            @Part("deliver_date") RequestBody deliver_date,
            @Part("meter_price") RequestBody meter_price,
            @Part("lat") RequestBody lat,
            @Part("lng") RequestBody lng,
            @Part MultipartBody.Part image1,
            @Part MultipartBody.Part image2,
            @Part MultipartBody.Part image3,
            @Part("cabinet") RequestBody cabinet,
            @Part("wall") RequestBody wall,
            @Part("cooling") RequestBody cooling,
            @Part("heating") RequestBody heating,
            @Part("ground") RequestBody ground,
            @Part("floor") RequestBody floor,
            @Part("bedroom") RequestBody bedroom,
            @Part("type_ground") RequestBody type_ground,
            @Part("type_iphone") RequestBody type_iphone,
            @Part("package") RequestBody Package,
            @Part("telephone") RequestBody telephone,
            @Part("type_parking") RequestBody type_parking,
            @Part("warehouse") RequestBody warehouse,
            @Part("evelator") RequestBody evelator,
            @Part("position") RequestBody position,
            @Part("facing") RequestBody facing,
            @Part("kitchen") RequestBody kitchen,
            @Part("special_option") RequestBody special_option,
            @Part("unit_type") RequestBody unit_type,
            @Part("status_melk") RequestBody status_melk,
            @Part("status_sanad") RequestBody status_sanad,
            @Part("year_creat") RequestBody year_creat,
            @Part("tedad_vahed") RequestBody tedad_vahed,
            @Part("tedad_floor") RequestBody tedad_floor,
            @Part("vahed_infloor") RequestBody vahed_infloor,
            @Part("apartment_type") RequestBody apartment_type,
            @Part("tarakom") RequestBody tarakom,
            @Part("karbari_zamin") RequestBody karbari_zamin,
            @Part("status_zamin") RequestBody status_zamin,
            @Part("parvane") RequestBody parvane,
            @Part("bana") RequestBody bana,
            @Part("chah") RequestBody chah,
            @Part("water_madar") RequestBody water_madar,
            @Part("office_building") RequestBody office_building,
            @Part("ceridar") RequestBody ceridar,
            @Part("guard") RequestBody guard,
            @Part("rest_room") RequestBody rest_room,
            @Part("wc") RequestBody wc,
            @Part("bathroom") RequestBody bathroom,
            @Part("type_tejari") RequestBody type_tejari,
            @Part("emtiazat") RequestBody emtiazat,
            @Part("type_bakery") RequestBody type_bakery,
            @Part("hotel_degree") RequestBody hotel_degree,
            @Part("year_create") RequestBody year_create,
            @Part("property_melk") RequestBody property_melk,
            @Part("type_malek") RequestBody type_malek,
            @Part("status_anbar") RequestBody status_anbar,
            @Part("name_malek") RequestBody name_malek,
            @Part("edari_metrazh") RequestBody edari_metrazh,
            @Part("detail_parvaneh") RequestBody detail_parvaneh,
            @Part("vip_option_vahed") RequestBody vip_option_vahed,
            @Part("status_sanad_forosh") RequestBody status_sanad_forosh,
            @Part("status_bakery") RequestBody status_bakery,
            @Part("pishnevis_mosharekat") RequestBody pishnevis_mosharekat,
            @Part("vip_option_majmoe") RequestBody vip_option_majmoe,
            @Part("zirbana") RequestBody zirbana,
            @Part("mashin") RequestBody mashin,
            @Part("masaleh") RequestBody masaleh,
            @Part("request_owner") RequestBody request_owner,
            @Part("address_mahdoode") RequestBody address_mahdoode,
            @Part("ground_abad") RequestBody ground_abad,
            @Part("partner_request") RequestBody partner_request,
            @Part("partner_name") RequestBody partner_name ,
            @Part("earth_direction") RequestBody earth_direction
    );
    // The editProduct4 overloads differ by the number of image parts sent.
    @Multipart
    @POST("edit_product")
    Call<List<ModelMsg>> editProduct4(
            @Part("KEY") RequestBody KEY,
            @Part("id") RequestBody id,
            @Part("cid") RequestBody cid,
            @Part("title") RequestBody title,
            @Part("estate_id") RequestBody estate_id,
            @Part("price") RequestBody price,
            @Part("price_rahn") RequestBody price_rahn,
            @Part("price_ejare") RequestBody price_ejare,
            @Part("short_text") RequestBody short_text,
            @Part("full_text") RequestBody full_text,
            @Part("published") RequestBody published,
            @Part("meter") RequestBody meter,
            @Part("address") RequestBody address,
            @Part("mobile") RequestBody mobile,
            @Part("sabt_date") RequestBody sabt_date,
            @Part("start_date") RequestBody start_date,
            @Part("deliver_date") RequestBody deliver_date,
            @Part("meter_price") RequestBody meter_price,
            @Part("lat") RequestBody lat,
            @Part("lng") RequestBody lng,
            @Part MultipartBody.Part image1,
            @Part MultipartBody.Part image2,
            @Part MultipartBody.Part image3,
            @Part MultipartBody.Part image4,
            @Part MultipartBody.Part image5,
            @Part MultipartBody.Part image6,
            @Part MultipartBody.Part image7,
            @Part("cabinet") RequestBody cabinet,
            @Part("wall") RequestBody wall,
            @Part("cooling") RequestBody cooling,
            @Part("heating") RequestBody heating,
            @Part("ground") RequestBody ground,
            @Part("floor") RequestBody floor,
            @Part("bedroom") RequestBody bedroom,
            @Part("type_ground") RequestBody type_ground,
            @Part("type_iphone") RequestBody type_iphone,
            @Part("package") RequestBody Package,
            @Part("telephone") RequestBody telephone,
            @Part("type_parking") RequestBody type_parking,
            @Part("warehouse") RequestBody warehouse,
            @Part("evelator") RequestBody evelator,
            @Part("position") RequestBody position,
            @Part("facing") RequestBody facing,
            @Part("kitchen") RequestBody kitchen,
            @Part("special_option") RequestBody special_option,
            @Part("unit_type") RequestBody unit_type,
            @Part("status_melk") RequestBody status_melk,
            @Part("status_sanad") RequestBody status_sanad,
            @Part("year_creat") RequestBody year_creat,
            @Part("tedad_vahed") RequestBody tedad_vahed,
            @Part("tedad_floor") RequestBody tedad_floor,
            @Part("vahed_infloor") RequestBody vahed_infloor,
            @Part("apartment_type") RequestBody apartment_type,
            @Part("tarakom") RequestBody tarakom,
            @Part("karbari_zamin") RequestBody karbari_zamin,
            @Part("status_zamin") RequestBody status_zamin,
            @Part("parvane") RequestBody parvane,
            @Part("bana") RequestBody bana,
            @Part("chah") RequestBody chah,
            @Part("water_madar") RequestBody water_madar,
            @Part("office_building") RequestBody office_building,
            @Part("ceridar") RequestBody ceridar,
            @Part("guard") RequestBody guard,
            @Part("rest_room") RequestBody rest_room,
            @Part("wc") RequestBody wc,
            @Part("bathroom") RequestBody bathroom,
            @Part("type_tejari") RequestBody type_tejari,
            @Part("emtiazat") RequestBody emtiazat,
            @Part("type_bakery") RequestBody type_bakery,
            @Part("hotel_degree") RequestBody hotel_degree,
            @Part("year_create") RequestBody year_create,
            @Part("property_melk") RequestBody property_melk,
            @Part("type_malek") RequestBody type_malek,
            @Part("status_anbar") RequestBody status_anbar,
            @Part("name_malek") RequestBody name_malek,
            @Part("edari_metrazh") RequestBody edari_metrazh,
            @Part("detail_parvaneh") RequestBody detail_parvaneh,
            @Part("vip_option_vahed") RequestBody vip_option_vahed,
            @Part("status_sanad_forosh") RequestBody status_sanad_forosh,
            @Part("status_bakery") RequestBody status_bakery,
            @Part("pishnevis_mosharekat") RequestBody pishnevis_mosharekat,
            @Part("vip_option_majmoe") RequestBody vip_option_majmoe,
            @Part("zirbana") RequestBody zirbana,
            @Part("mashin") RequestBody mashin,
            @Part("masaleh") RequestBody masaleh,
            @Part("request_owner") RequestBody request_owner,
            @Part("address_mahdoode") RequestBody address_mahdoode,
            @Part("ground_abad") RequestBody ground_abad,
            @Part("partner_request") RequestBody partner_request,
            @Part("partner_name") RequestBody partner_name ,
            @Part("earth_direction") RequestBody earth_direction
    );
    /**
     * Six image parts in slots 21 to 26, for 90 arguments. Among the editProduct4 overloads, the
     * argument count alone decides which one Java calls, so six MultipartBody.Part values between
     * lng and cabinet select this form.
     */
    @Multipart
    @POST("edit_product")
    Call<List<ModelMsg>> editProduct4(
            @Part("KEY") RequestBody KEY,
            @Part("id") RequestBody id,
            @Part("cid") RequestBody cid,
            @Part("title") RequestBody title,
            @Part("estate_id") RequestBody estate_id,
            @Part("price") RequestBody price,
            @Part("price_rahn") RequestBody price_rahn,
            @Part("price_ejare") RequestBody price_ejare,
            @Part("short_text") RequestBody short_text,
            @Part("full_text") RequestBody full_text,
            @Part("published") RequestBody published,
            @Part("meter") RequestBody meter,
            @Part("address") RequestBody address,
            @Part("mobile") RequestBody mobile,
            @Part("sabt_date") RequestBody sabt_date,
            @Part("start_date") RequestBody start_date,
            @Part("deliver_date") RequestBody deliver_date,
            @Part("meter_price") RequestBody meter_price,
            @Part("lat") RequestBody lat,
            @Part("lng") RequestBody lng,
            @Part MultipartBody.Part image1,
            @Part MultipartBody.Part image2,
            @Part MultipartBody.Part image3,
            @Part MultipartBody.Part image4,
            @Part MultipartBody.Part image5,
            @Part MultipartBody.Part image6,
            @Part("cabinet") RequestBody cabinet,
            @Part("wall") RequestBody wall,
            @Part("cooling") RequestBody cooling,
            @Part("heating") RequestBody heating,
            @Part("ground") RequestBody ground,
            @Part("floor") RequestBody floor,
            @Part("bedroom") RequestBody bedroom,
            @Part("type_ground") RequestBody type_ground,
            @Part("type_iphone") RequestBody type_iphone,
            @Part("package") RequestBody Package,
            @Part("telephone") RequestBody telephone,
            @Part("type_parking") RequestBody type_parking,
            @Part("warehouse") RequestBody warehouse,
            @Part("evelator") RequestBody evelator,
            @Part("position") RequestBody position,
            @Part("facing") RequestBody facing,
            @Part("kitchen") RequestBody kitchen,
            @Part("special_option") RequestBody special_option,
            @Part("unit_type") RequestBody unit_type,
            @Part("status_melk") RequestBody status_melk,
            @Part("status_sanad") RequestBody status_sanad,
            @Part("year_creat") RequestBody year_creat,
            @Part("tedad_vahed") RequestBody tedad_vahed,
            @Part("tedad_floor") RequestBody tedad_floor,
            @Part("vahed_infloor") RequestBody vahed_infloor,
            @Part("apartment_type") RequestBody apartment_type,
            @Part("tarakom") RequestBody tarakom,
            @Part("karbari_zamin") RequestBody karbari_zamin,
            @Part("status_zamin") RequestBody status_zamin,
            @Part("parvane") RequestBody parvane,
            @Part("bana") RequestBody bana,
            @Part("chah") RequestBody chah,
            @Part("water_madar") RequestBody water_madar,
            @Part("office_building") RequestBody office_building,
            @Part("ceridar") RequestBody ceridar,
            @Part("guard") RequestBody guard,
            @Part("rest_room") RequestBody rest_room,
            @Part("wc") RequestBody wc,
            @Part("bathroom") RequestBody bathroom,
            @Part("type_tejari") RequestBody type_tejari,
            @Part("emtiazat") RequestBody emtiazat,
            @Part("type_bakery") RequestBody type_bakery,
            @Part("hotel_degree") RequestBody hotel_degree,
            @Part("year_create") RequestBody year_create,
            @Part("property_melk") RequestBody property_melk,
            @Part("type_malek") RequestBody type_malek,
            @Part("status_anbar") RequestBody status_anbar,
            @Part("name_malek") RequestBody name_malek,
            @Part("edari_metrazh") RequestBody edari_metrazh,
            @Part("detail_parvaneh") RequestBody detail_parvaneh,
            @Part("vip_option_vahed") RequestBody vip_option_vahed,
            @Part("status_sanad_forosh") RequestBody status_sanad_forosh,
            @Part("status_bakery") RequestBody status_bakery,
            @Part("pishnevis_mosharekat") RequestBody pishnevis_mosharekat,
            @Part("vip_option_majmoe") RequestBody vip_option_majmoe,
            @Part("zirbana") RequestBody zirbana,
            @Part("mashin") RequestBody mashin,
            @Part("masaleh") RequestBody masaleh,
            @Part("request_owner") RequestBody request_owner,
            @Part("address_mahdoode") RequestBody address_mahdoode,
            @Part("ground_abad") RequestBody ground_abad,
            @Part("partner_request") RequestBody partner_request,
            @Part("partner_name") RequestBody partner_name ,
            @Part("earth_direction") RequestBody earth_direction
    );
    /**
     * Five image parts in slots 21 to 25, for 89 arguments. A null image argument is skipped by
     * Retrofit, so this form can also send four or fewer pictures if the unused slots are null.
     */
    @Multipart
    @POST("edit_product")
    Call<List<ModelMsg>> editProduct4(
            @Part("KEY") RequestBody KEY,
            @Part("id") RequestBody id,
            @Part("cid") RequestBody cid,
            @Part("title") RequestBody title,
            @Part("estate_id") RequestBody estate_id,
            @Part("price") RequestBody price,
            @Part("price_rahn") RequestBody price_rahn,
            @Part("price_ejare") RequestBody price_ejare,
            @Part("short_text") RequestBody short_text,
            @Part("full_text") RequestBody full_text,
            @Part("published") RequestBody published,
            @Part("meter") RequestBody meter,
            @Part("address") RequestBody address,
            @Part("mobile") RequestBody mobile,
            @Part("sabt_date") RequestBody sabt_date,
            @Part("start_date") RequestBody start_date,
            @Part("deliver_date") RequestBody deliver_date,
            @Part("meter_price") RequestBody meter_price,
            @Part("lat") RequestBody lat,
            @Part("lng") RequestBody lng,
            @Part MultipartBody.Part image1,
            @Part MultipartBody.Part image2,
            @Part MultipartBody.Part image3,
            @Part MultipartBody.Part image4,
            @Part MultipartBody.Part image5,
            @Part("cabinet") RequestBody cabinet,
            @Part("wall") RequestBody wall,
            @Part("cooling") RequestBody cooling,
            @Part("heating") RequestBody heating,
            @Part("ground") RequestBody ground,
            @Part("floor") RequestBody floor,
            @Part("bedroom") RequestBody bedroom,
            @Part("type_ground") RequestBody type_ground,
            @Part("type_iphone") RequestBody type_iphone,
            @Part("package") RequestBody Package,
            @Part("telephone") RequestBody telephone,
            @Part("type_parking") RequestBody type_parking,
            @Part("warehouse") RequestBody warehouse,
            @Part("evelator") RequestBody evelator,
            @Part("position") RequestBody position,
            @Part("facing") RequestBody facing,
            @Part("kitchen") RequestBody kitchen,
            @Part("special_option") RequestBody special_option,
            @Part("unit_type") RequestBody unit_type,
            @Part("status_melk") RequestBody status_melk,
            @Part("status_sanad") RequestBody status_sanad,
            @Part("year_creat") RequestBody year_creat,
            @Part("tedad_vahed") RequestBody tedad_vahed,
            @Part("tedad_floor") RequestBody tedad_floor,
            @Part("vahed_infloor") RequestBody vahed_infloor,
            @Part("apartment_type") RequestBody apartment_type,
            @Part("tarakom") RequestBody tarakom,
            @Part("karbari_zamin") RequestBody karbari_zamin,
            @Part("status_zamin") RequestBody status_zamin,
            @Part("parvane") RequestBody parvane,
            @Part("bana") RequestBody bana,
            @Part("chah") RequestBody chah,
            @Part("water_madar") RequestBody water_madar,
            @Part("office_building") RequestBody office_building,
            @Part("ceridar") RequestBody ceridar,
            @Part("guard") RequestBody guard,
            @Part("rest_room") RequestBody rest_room,
            @Part("wc") RequestBody wc,
            @Part("bathroom") RequestBody bathroom,
            @Part("type_tejari") RequestBody type_tejari,
            @Part("emtiazat") RequestBody emtiazat,
            @Part("type_bakery") RequestBody type_bakery,
            @Part("hotel_degree") RequestBody hotel_degree,
            @Part("year_create") RequestBody year_create,
            @Part("property_melk") RequestBody property_melk,
            @Part("type_malek") RequestBody type_malek,
            @Part("status_anbar") RequestBody status_anbar,
            @Part("name_malek") RequestBody name_malek,
            @Part("edari_metrazh") RequestBody edari_metrazh,
            @Part("detail_parvaneh") RequestBody detail_parvaneh,
            @Part("vip_option_vahed") RequestBody vip_option_vahed,
            @Part("status_sanad_forosh") RequestBody status_sanad_forosh,
            @Part("status_bakery") RequestBody status_bakery,
            @Part("pishnevis_mosharekat") RequestBody pishnevis_mosharekat,
            @Part("vip_option_majmoe") RequestBody vip_option_majmoe,
            @Part("zirbana") RequestBody zirbana,
            @Part("mashin") RequestBody mashin,
            @Part("masaleh") RequestBody masaleh,
            @Part("request_owner") RequestBody request_owner,
            @Part("address_mahdoode") RequestBody address_mahdoode,
            @Part("ground_abad") RequestBody ground_abad,
            @Part("partner_request") RequestBody partner_request,
            @Part("partner_name") RequestBody partner_name ,
            @Part("earth_direction") RequestBody earth_direction
    );
    /**
     * Eight image parts in slots 21 to 28, for 92 arguments. That is the same count as the
     * nine-image addProduct4, but the two never clash because they have different names. The extra
     * id part explains the one-slot shift between matching add and edit forms.
     */
    @Multipart
    @POST("edit_product")
    Call<List<ModelMsg>> editProduct4(
            @Part("KEY") RequestBody KEY,
            @Part("id") RequestBody id,
            @Part("cid") RequestBody cid,
            @Part("title") RequestBody title,
            @Part("estate_id") RequestBody estate_id,
            @Part("price") RequestBody price,
            @Part("price_rahn") RequestBody price_rahn,
            @Part("price_ejare") RequestBody price_ejare,
            @Part("short_text") RequestBody short_text,
            @Part("full_text") RequestBody full_text,
            @Part("published") RequestBody published,
            @Part("meter") RequestBody meter,
            @Part("address") RequestBody address,
            @Part("mobile") RequestBody mobile,
            @Part("sabt_date") RequestBody sabt_date,
            @Part("start_date") RequestBody start_date,
            @Part("deliver_date") RequestBody deliver_date,
            @Part("meter_price") RequestBody meter_price,
            @Part("lat") RequestBody lat,
            @Part("lng") RequestBody lng,
            @Part MultipartBody.Part image1,
            @Part MultipartBody.Part image2,
            @Part MultipartBody.Part image3,
            @Part MultipartBody.Part image4,
            @Part MultipartBody.Part image5,
            @Part MultipartBody.Part image6,
            @Part MultipartBody.Part image7,
            @Part MultipartBody.Part image8,
            @Part("cabinet") RequestBody cabinet,
            @Part("wall") RequestBody wall,
            @Part("cooling") RequestBody cooling,
            @Part("heating") RequestBody heating,
            @Part("ground") RequestBody ground,
            @Part("floor") RequestBody floor,
            @Part("bedroom") RequestBody bedroom,
            @Part("type_ground") RequestBody type_ground,
            @Part("type_iphone") RequestBody type_iphone,
            @Part("package") RequestBody Package,
            @Part("telephone") RequestBody telephone,
            @Part("type_parking") RequestBody type_parking,
            @Part("warehouse") RequestBody warehouse,
            @Part("evelator") RequestBody evelator,
            @Part("position") RequestBody position,
            @Part("facing") RequestBody facing,
            @Part("kitchen") RequestBody kitchen,
            @Part("special_option") RequestBody special_option,
            @Part("unit_type") RequestBody unit_type,
            @Part("status_melk") RequestBody status_melk,
            @Part("status_sanad") RequestBody status_sanad,
            @Part("year_creat") RequestBody year_creat,
            @Part("tedad_vahed") RequestBody tedad_vahed,
            @Part("tedad_floor") RequestBody tedad_floor,
            @Part("vahed_infloor") RequestBody vahed_infloor,
            @Part("apartment_type") RequestBody apartment_type,
            @Part("tarakom") RequestBody tarakom,
            @Part("karbari_zamin") RequestBody karbari_zamin,
            @Part("status_zamin") RequestBody status_zamin,
            @Part("parvane") RequestBody parvane,
            @Part("bana") RequestBody bana,
            @Part("chah") RequestBody chah,
            @Part("water_madar") RequestBody water_madar,
            @Part("office_building") RequestBody office_building,
            @Part("ceridar") RequestBody ceridar,
            @Part("guard") RequestBody guard,
            @Part("rest_room") RequestBody rest_room,
            @Part("wc") RequestBody wc,
            @Part("bathroom") RequestBody bathroom,
            @Part("type_tejari") RequestBody type_tejari,
            @Part("emtiazat") RequestBody emtiazat,
            @Part("type_bakery") RequestBody type_bakery,
            @Part("hotel_degree") RequestBody hotel_degree,
            @Part("year_create") RequestBody year_create,
            @Part("property_melk") RequestBody property_melk,
            @Part("type_malek") RequestBody type_malek,
            @Part("status_anbar") RequestBody status_anbar,
            @Part("name_malek") RequestBody name_malek,
            @Part("edari_metrazh") RequestBody edari_metrazh,
            @Part("detail_parvaneh") RequestBody detail_parvaneh,
            @Part("vip_option_vahed") RequestBody vip_option_vahed,
            @Part("status_sanad_forosh") RequestBody status_sanad_forosh,
            @Part("status_bakery") RequestBody status_bakery,
            @Part("pishnevis_mosharekat") RequestBody pishnevis_mosharekat,
            @Part("vip_option_majmoe") RequestBody vip_option_majmoe,
            @Part("zirbana") RequestBody zirbana,
            @Part("mashin") RequestBody mashin,
            @Part("masaleh") RequestBody masaleh,
            @Part("request_owner") RequestBody request_owner,
            @Part("address_mahdoode") RequestBody address_mahdoode,
            @Part("ground_abad") RequestBody ground_abad,
            @Part("partner_request") RequestBody partner_request,
            @Part("partner_name") RequestBody partner_name ,
            @Part("earth_direction") RequestBody earth_direction
    );
    /**
     * Four image parts in slots 21 to 24, for 88 arguments. The 64 text parts after the images,
     * from cabinet through earth_direction, keep the same order as every other add and edit
     * method, so a field list built for one method lines up with all of them.
     */
    @Multipart
    @POST("edit_product")
    Call<List<ModelMsg>> editProduct4(
            @Part("KEY") RequestBody KEY,
            @Part("id") RequestBody id,
            @Part("cid") RequestBody cid,
            @Part("title") RequestBody title,
            @Part("estate_id") RequestBody estate_id,
            @Part("price") RequestBody price,
            @Part("price_rahn") RequestBody price_rahn,
            @Part("price_ejare") RequestBody price_ejare,
            @Part("short_text") RequestBody short_text,
            @Part("full_text") RequestBody full_text,
            @Part("published") RequestBody published,
            @Part("meter") RequestBody meter,
            @Part("address") RequestBody address,
            @Part("mobile") RequestBody mobile,
            @Part("sabt_date") RequestBody sabt_date,
            @Part("start_date") RequestBody start_date,
            @Part("deliver_date") RequestBody deliver_date,
            @Part("meter_price") RequestBody meter_price,
            @Part("lat") RequestBody lat,
            @Part("lng") RequestBody lng,
            @Part MultipartBody.Part image1,
            @Part MultipartBody.Part image2,
            @Part MultipartBody.Part image3,
            @Part MultipartBody.Part image4,
            @Part("cabinet") RequestBody cabinet,
            @Part("wall") RequestBody wall,
            @Part("cooling") RequestBody cooling,
            @Part("heating") RequestBody heating,
            @Part("ground") RequestBody ground,
            @Part("floor") RequestBody floor,
            @Part("bedroom") RequestBody bedroom,
            @Part("type_ground") RequestBody type_ground,
            @Part("type_iphone") RequestBody type_iphone,
            @Part("package") RequestBody Package,
            @Part("telephone") RequestBody telephone,
            @Part("type_parking") RequestBody type_parking,
            @Part("warehouse") RequestBody warehouse,
            @Part("evelator") RequestBody evelator,
            @Part("position") RequestBody position,
            @Part("facing") RequestBody facing,
            @Part("kitchen") RequestBody kitchen,
            @Part("special_option") RequestBody special_option,
            @Part("unit_type") RequestBody unit_type,
            @Part("status_melk") RequestBody status_melk,
            @Part("status_sanad") RequestBody status_sanad,
            @Part("year_creat") RequestBody year_creat,
            @Part("tedad_vahed") RequestBody tedad_vahed,
            @Part("tedad_floor") RequestBody tedad_floor,
            @Part("vahed_infloor") RequestBody vahed_infloor,
            @Part("apartment_type") RequestBody apartment_type,
            @Part("tarakom") RequestBody tarakom,
            @Part("karbari_zamin") RequestBody karbari_zamin,
            @Part("status_zamin") RequestBody status_zamin,
            @Part("parvane") RequestBody parvane,
            @Part("bana") RequestBody bana,
            @Part("chah") RequestBody chah,
            @Part("water_madar") RequestBody water_madar,
            @Part("office_building") RequestBody office_building,
            @Part("ceridar") RequestBody ceridar,
            @Part("guard") RequestBody guard,
            @Part("rest_room") RequestBody rest_room,
            @Part("wc") RequestBody wc,
            @Part("bathroom") RequestBody bathroom,
            @Part("type_tejari") RequestBody type_tejari,
            @Part("emtiazat") RequestBody emtiazat,
            @Part("type_bakery") RequestBody type_bakery,
            @Part("hotel_degree") RequestBody hotel_degree,
            @Part("year_create") RequestBody year_create,
            @Part("property_melk") RequestBody property_melk,
            @Part("type_malek") RequestBody type_malek,
            @Part("status_anbar") RequestBody status_anbar,
            @Part("name_malek") RequestBody name_malek,
            @Part("edari_metrazh") RequestBody edari_metrazh,
            @Part("detail_parvaneh") RequestBody detail_parvaneh,
            @Part("vip_option_vahed") RequestBody vip_option_vahed,
            @Part("status_sanad_forosh") RequestBody status_sanad_forosh,
            @Part("status_bakery") RequestBody status_bakery,
            @Part("pishnevis_mosharekat") RequestBody pishnevis_mosharekat,
            @Part("vip_option_majmoe") RequestBody vip_option_majmoe,
            @Part("zirbana") RequestBody zirbana,
            @Part("mashin") RequestBody mashin,
            @Part("masaleh") RequestBody masaleh,
            @Part("request_owner") RequestBody request_owner,
            @Part("address_mahdoode") RequestBody address_mahdoode,
            @Part("ground_abad") RequestBody ground_abad,
            @Part("partner_request") RequestBody partner_request,
            @Part("partner_name") RequestBody partner_name ,
            @Part("earth_direction") RequestBody earth_direction
    );
    /**
     * Calls remove_all_partner with cid and partner_id, with no product_id. The Java name differs
     * by one letter from removerPartner below, which calls remove_partner and does send a
     * product_id. Mixing up the two still compiles only when the argument count also matches,
     * which it does not, so the compiler catches a swap here.
     */
    @GET("remove_all_partner")
    Call<List<ModelMsg>> removePartner(@Query("KEY") String KEY , @Query("cid") String cid , @Query("partner_id") String partner_id);
    /**
     * Sends cid, product_id and partner_id to remove_partner, a different path from removePartner
     * above. All four arguments are Strings, so passing partner and product ids in reverse order
     * compiles and sends each value under the other's name.
     */
    @GET("remove_partner")
    Call<List<ModelMsg>> removerPartner(@Query("KEY") String KEY , @Query("cid") String cid , @Query("product_id") String product_id , @Query("partner_id") String partner_id);
    /**
     * Sends partner_id, group_id and then cid, with cid last instead of second as in most other
     * methods here. A caller copying argument order from a neighbouring method will send the wrong
     * values under each name, since all four are Strings.
     */
    @GET("add_partner")
    Call<List<ModelMsg>> addPartner(@Query("KEY") String KEY , @Query("partner_id") String partner_id , @Query("group_id") String group_id , @Query("cid") String cid);
    /**
     * The first of three methods that call show_give_partner with the same four query parameters:
     * KEY, cid, partner and sale. This one reads the reply as ModelGiveEstate. The network request
     * is identical across the three; only the declared type, and so how the converter maps the
     * reply, changes.
     */
    @GET("show_give_partner")
    Call<List<ModelGiveEstate>> showGivePartnerEstate(@Query("KEY") String KEY , @Query("cid") String cid , @Query("partner") String partner_id , @Query("sale") String sale);
    /**
     * Same show_give_partner request as the method above, read into ModelGivePartner instead.
     * Which of the three to call depends on which model the caller needs. What happens when the
     * reply's fields do not fit the chosen type is up to the converter the Retrofit instance uses.
     */
    @GET("show_give_partner")
    Call<List<ModelGivePartner>> showGivePartnerOwned(@Query("KEY") String KEY , @Query("cid") String cid , @Query("partner") String partner_id , @Query("sale") String sale);
    /**
     * Third mapping of the same show_give_partner request, this time into Partner, the same type
     * showPartner below returns. Code that handles Partner lists can serve the replies of both
     * methods.
     */
    @GET("show_give_partner")
    Call<List<Partner>> showGivePartner(@Query("KEY") String KEY , @Query("cid") String cid , @Query("partner") String partner_id , @Query("sale") String sale);
    /**
     * Calls show_partner with the same four query parameters the show_give_partner methods use,
     * and reads Partner objects. Only the path differs from showGivePartner, so the two requests
     * cannot be told apart by their arguments alone.
     */
    @GET("show_partner")
    Call<List<Partner>> showPartner(@Query("KEY") String KEY , @Query("cid") String cid , @Query("partner") String partner_id , @Query("sale") String sale);
    /**
     * Sends only the key to about_us and reads ModelAbout objects. Like settings and slider, it
     * carries no cid, so every user receives the same request.
     */
    @GET("about_us")
    Call<List<ModelAbout>> about(@Query("KEY") String KEY);
}
