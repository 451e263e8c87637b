/*
 * Shows one real-estate listing, which the caller stores in the public products field.
 * onCreateView fills the toolbar, owner, address, image slider and price rows. It then uses the
 * listing's group id to reveal and fill one type-specific detail section, and its estate id to
 * adjust the date and partnership rows. Every step reads products directly, so it must be assigned
 * before the view is created. Buttons open a delete dialog, AddRequestFragment for editing, or a
 * view-only MapFragment, each stacked over R.id.mainFrame. Edit and delete stay visible only for
 * the user's own ads and only while a network is connected.
 */
package ir.welrerio.realestate.Fragments;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.daimajia.slider.library.Animations.DescriptionAnimation;
import com.daimajia.slider.library.Indicators.PagerIndicator;
import com.daimajia.slider.library.SliderLayout;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.daimajia.slider.library.SliderTypes.DefaultSliderView;

import ir.welrerio.realestate.Activities.MainActivity;
import ir.welrerio.realestate.R;
import ir.welrerio.realestate.classes.App;
import ir.welrerio.realestate.classes.DialogLoading;
import ir.welrerio.realestate.classes.DialogLogOut;
import ir.welrerio.realestate.classes.ModelMsg;
import ir.welrerio.realestate.classes.ModelProducts;
import ir.welrerio.realestate.classes.Sugar.Select;
import ir.welrerio.realestate.classes.UserDatabase;
import ir.welrerio.realestate.databinding.FragmentDetailBinding;

import java.io.ByteArrayOutputStream;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Takes no Bundle arguments; all input arrives through the public products field, which
 * onCreateView and the three click listeners read each time they run.
 */
public class DetailFragment extends Fragment {
    View view;
    public boolean isTrue;
    /**
     * Generated view binding for the detail layout; it gives typed access to the top-level rows
     * and to every nested item* section filled below.
     */
    FragmentDetailBinding binding;
    /**
     * The listing to display, assigned by whoever creates this fragment. The edit button hands the
     * same object reference to AddRequestFragment rather than a copy.
     */
    public ModelProducts products;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated through the binding so each view used below is a typed field, including nested
        // sections such as itemBaq or itemHotel, instead of being looked up by id.
        binding = FragmentDetailBinding.inflate(getLayoutInflater());
        view = binding.getRoot();
        // Making the root focusable and clickable makes it consume touches on its empty areas.
        // Screens in this file are added over R.id.mainFrame rather than replacing it, so without
        // this, taps could reach views of a fragment lying beneath in the same container.
        view.setFocusable(true);
        view.setClickable(true);

        // The title joins a fixed label, the owned text and the group name with commas. This is
        // the first read of products, so a null products field fails here.
        binding.toolbar.nameToolbar.setText("جزییات ملک ," + products.getOwned() + "," + products.getGroupProduct());

        binding.address.setText(products.getAddress());

        // Owner name as sent. For estate 52 with group 45 it is later replaced by the partner name
        // further down.
        binding.nameMalek.setText(products.getName_malek());
        binding.phone.setText(products.getMobile());

        binding.addressMahdoode.setText(products.getAddress_mahdoode());

        // Closes this screen by popping the newest transaction from this fragment's manager, the
        // same entry that back-key navigation would remove.
        binding.toolbar.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getFragmentManager().popBackStack();
            }
        });

        // Adds one DefaultSliderView per image, in list order, each loading its src and scaled to
        // fit. A null list and an empty list both leave the slider with no pages.
        if (products.getImage() != null) {
            for (int i = 0; i < products.getImage().size(); i++) {
                DefaultSliderView sliderView = new DefaultSliderView(getContext());
                sliderView.image(products.getImage().get(i).getSrc()).setScaleType(BaseSliderView.ScaleType.Fit);
                binding.slider.addSlider(sliderView);
            }
        }

        // Registration date is shown exactly as it arrives; no parsing or formatting is applied.
        binding.date.setText(products.getSabt_date());

        // Edit and delete show only for the user's own ads. The network check near the end can
        // hide them again, so it must stay after this block for the offline case to win.
        if (!products.getMy_ads()) {
            binding.delete.setVisibility(View.GONE);
            binding.edit.setVisibility(View.GONE);
        } else {
            binding.delete.setVisibility(View.VISIBLE);
            binding.edit.setVisibility(View.VISIBLE);
        }

        // The blocks below are independent ifs, not else-ifs. Each compares getGroupProduct_id()
        // with its own id list, and no id appears in two of the blocks that fill a section, so a
        // listing fills at most one type section. Unlisted ids fill none. getGroupProduct_id()
        // must be non-null, since equals is called on it.
        if (products != null) {

            if (products.getGroupProduct_id().equals("33") ||
                    products.getGroupProduct_id().equals("75") ||
                    products.getGroupProduct_id().equals("38") ||
                    products.getGroupProduct_id().equals("39") ||
                    products.getGroupProduct_id().equals("49") ||
                    products.getGroupProduct_id().equals("50"))
            {

            }

            // Ids 51, 37, 64 and 80 fill the itemBaq section. Only 64 also reveals and fills the
            // masaleh, mashin and owner-request rows. Most later blocks repeat this pattern, with
            // exactly one id per list unlocking those three extra rows.
            if (products.getGroupProduct_id().equals("51") ||
                    products.getGroupProduct_id().equals("37") ||
                    products.getGroupProduct_id().equals("64") ||
                    products.getGroupProduct_id().equals("80")) { //ویلایی

                if (products.getGroupProduct_id().equals("64")) {
                    binding.itemBaq.linearMasaleh.setVisibility(View.VISIBLE);
                    binding.itemBaq.linearMashin.setVisibility(View.VISIBLE);
                    binding.itemBaq.linearkhasteyeMalek.setVisibility(View.VISIBLE);
                    binding.itemBaq.khasteyemalek.setText(products.getRequest_owner());
                    binding.itemBaq.mashin.setText(products.getMashin());
                    binding.itemBaq.masaleh.setText(products.getMasaleh());
                }
                // Reveals the container that holds itemBaq; the setText calls after it fill the
                // section's fields straight from the matching getters.
                binding.linItemBaqVila.setVisibility(View.VISIBLE);
                binding.itemBaq.year.setText(products.getYear_create());
                binding.itemBaq.position.setText(products.getPosition());
                binding.itemBaq.cabinet.setText(products.getCabinet());
                binding.itemBaq.wall.setText(products.getWall());
                binding.itemBaq.hate.setText(products.getHeating());
                binding.itemBaq.cool.setText(products.getCooling());
                binding.itemBaq.ground.setText(products.getGround());
                binding.itemBaq.kitchen.setText(products.getKitchen());
                binding.itemBaq.evelator.setText(products.getElevator());
                binding.itemBaq.special.setText(products.getVip_option_vahed());
                binding.itemBaq.specialmajmoe.setText(products.getVip_option_majmoe());
                binding.itemBaq.txtEmtiaz.setText(products.getEmtiazat());
                binding.itemBaq.txtWarehouse.setText(products.getWarehouse());
                binding.itemBaq.statusMelk.setText(products.getStatus_melk());
                binding.itemBaq.sanad.setText(products.getStatus_sanad_forosh());
                binding.itemBaq.title.setText(products.getShortText());
                binding.itemBaq.text.setText(products.getFullText());

                // Unit type and deed status close the section; values are copied as text, so an
                // empty getter result leaves an empty row rather than a placeholder.
                binding.itemBaq.txtUnitType.setText(products.getUnit_type());

                binding.itemBaq.statusSanad.setText(products.getStatus_sanad());

            }
            // Ids 75, 62, 82 and 53 fill itemZaminKeshavarzi. Id 62 alone reveals the three extra
            // rows. This section reads water and well fields (getWater_madar, getChah) that the
            // building sections do not.
            if (products.getGroupProduct_id().equals("75") ||
                    products.getGroupProduct_id().equals("62") ||
                    products.getGroupProduct_id().equals("82") ||
                    products.getGroupProduct_id().equals("53")) {

                if (products.getGroupProduct_id().equals("62")) {
                    binding.itemZaminKeshavarzi.linearMasaleh.setVisibility(View.VISIBLE);
                    binding.itemZaminKeshavarzi.linearMashin.setVisibility(View.VISIBLE);
                    binding.itemZaminKeshavarzi.linearkhasteyeMalek.setVisibility(View.VISIBLE);
                    binding.itemZaminKeshavarzi.masaleh.setText(products.getMasaleh());
                    binding.itemZaminKeshavarzi.mashin.setText(products.getMashin());
                    binding.itemZaminKeshavarzi.khasteyemalek.setText(products.getRequest_owner());
                }
                // Reveals the itemZaminKeshavarzi container before its fields are written.
                binding.linItemZaminKeshavarziDetail.setVisibility(View.VISIBLE);
                binding.itemZaminKeshavarzi.statusZamin.setText(products.getStatus_zamin());
                binding.itemZaminKeshavarzi.position.setText(products.getPosition());
                binding.itemZaminKeshavarzi.txtChah.setText(products.getChah());
                binding.itemZaminKeshavarzi.txtwater.setText(products.getWater_madar());
                binding.itemZaminKeshavarzi.statusSanad.setText(products.getStatus_sanad_forosh());
                binding.itemZaminKeshavarzi.typeSanad.setText(products.getStatus_sanad());
                binding.itemZaminKeshavarzi.title.setText(products.getShortText());
                binding.itemZaminKeshavarzi.text.setText(products.getFullText());
                binding.itemZaminKeshavarzi.statusZamin.setText(products.getStatus_zamin());

            }
            // Ids 34, 65, 42 and 78 fill itemMaqaze, and id 65 also reveals the masaleh, mashin
            // and owner-request rows.
            if (products.getGroupProduct_id().equals("34") ||
                    products.getGroupProduct_id().equals("65") ||
                    products.getGroupProduct_id().equals("42") ||
                    products.getGroupProduct_id().equals("78")) { //مغازه


                if (products.getGroupProduct_id().equals("65")) {
                    binding.itemMaqaze.linearkhasteyeMalek.setVisibility(View.VISIBLE);
                    binding.itemMaqaze.linearMasaleh.setVisibility(View.VISIBLE);
                    binding.itemMaqaze.linearMashin.setVisibility(View.VISIBLE);
                    binding.itemMaqaze.mashin.setText(products.getMashin());
                    binding.itemMaqaze.masaleh.setText(products.getMasaleh());
                    binding.itemMaqaze.khasteyemalek.setText(products.getRequest_owner());
                }
                binding.linItemMaqzeDetail.setVisibility(View.VISIBLE);
                binding.itemMaqaze.position.setText(products.getPosition());
                binding.itemMaqaze.moshakhaseMelk.setText(products.getProperty_melk());
                binding.itemMaqaze.statusMelk.setText(products.getStatus_melk());
                binding.itemMaqaze.TypeMalek.setText(products.getType_malek());
                binding.itemMaqaze.title.setText(products.getShortText());
                binding.itemMaqaze.text.setText(products.getFullText());
                binding.itemMaqaze.txtSpecialOption.setText(products.getSpecial_option());
                binding.itemMaqaze.sanad.setText(products.getStatus_sanad_forosh());
                binding.itemMaqaze.hate.setText(products.getHeating());
                binding.itemMaqaze.cool.setText(products.getCooling());
                binding.itemMaqaze.tabaqe.setText(products.getFloor());
                // Writes moshakhaseMelk a second time. This getType_tejari() text replaces the
                // getProperty_melk() text set above, so it is the one that shows.
                binding.itemMaqaze.moshakhaseMelk.setText(products.getType_tejari());

            }
            // Five ids, 35, 69, 43, 79 and 92, fill the daftarkar section, and only 69 reveals the
            // three extra rows. Unlike itemBaq, this section also shows unit counts, floor,
            // telephone, parking and facing.
            if (products.getGroupProduct_id().equals("35") ||
                    products.getGroupProduct_id().equals("69") ||
                    products.getGroupProduct_id().equals("43") ||
                    products.getGroupProduct_id().equals("79") ||
                    products.getGroupProduct_id().equals("92")) { //دفترکار

                if (products.getGroupProduct_id().equals("69")) {
                    binding.daftarkar.linearkhasteyeMalek.setVisibility(View.VISIBLE);
                    binding.daftarkar.linearMasaleh.setVisibility(View.VISIBLE);
                    binding.daftarkar.linearMashin.setVisibility(View.VISIBLE);
                    binding.daftarkar.mashin.setText(products.getMashin());
                    binding.daftarkar.masaleh.setText(products.getMasaleh());
                    binding.daftarkar.khasteyemalek.setText(products.getRequest_owner());
                }
                // Reveals linDaftarkar, the container around the daftarkar fields written next.
                binding.linDaftarkar.setVisibility(View.VISIBLE);
                binding.daftarkar.year.setText(products.getYear_create());
                binding.daftarkar.numbervahd.setText(products.getTedad_vahed());
                binding.daftarkar.floor.setText(products.getFloor());
                binding.daftarkar.position.setText(products.getPosition());
                binding.daftarkar.cabinet.setText(products.getCabinet());
                binding.daftarkar.wall.setText(products.getWall());
                binding.daftarkar.hate.setText(products.getHeating());
                binding.daftarkar.cool.setText(products.getCooling());
                binding.daftarkar.ground.setText(products.getGround());
                binding.daftarkar.kitchen.setText(products.getKitchen());
                binding.daftarkar.evelator.setText(products.getEvelator());
                binding.daftarkar.special.setText(products.getSpecial_option());
                binding.daftarkar.txtTelephone.setText(products.getTelephone());
                binding.daftarkar.txtWarehouse.setText(products.getWarehouse());
                binding.daftarkar.parking.setText(products.getType_parking());
                binding.daftarkar.facing.setText(products.getFacing());
                binding.daftarkar.statusMelk.setText(products.getStatus_melk());
                binding.daftarkar.typeground.setText(products.getType_ground());
                binding.daftarkar.title.setText(products.getShortText());
                binding.daftarkar.text.setText(products.getFullText());
                // Units per floor are copied as text, like every other field in these sections.
                binding.daftarkar.numbervahdtabaqe.setText(products.getVahed_infloor());

            }

            // Ids 38, 61, 52 and 81 fill itemZaminMaskoni, and 61 reveals the extra rows. The
            // statusZamin view here is filled from getEarth_direction(), not getStatus_zamin().
            if (products.getGroupProduct_id().equals("38") ||
                    products.getGroupProduct_id().equals("61") ||
                    products.getGroupProduct_id().equals("52")||
                    products.getGroupProduct_id().equals("81")) { //زمین مسکونی

                if (products.getGroupProduct_id().equals("61")) {
                    binding.itemZaminMaskoni.linearkhasteyeMalek.setVisibility(View.VISIBLE);
                    binding.itemZaminMaskoni.linearMashin.setVisibility(View.VISIBLE);
                    binding.itemZaminMaskoni.linearMasaleh.setVisibility(View.VISIBLE);
                    binding.itemZaminMaskoni.mashin.setText(products.getMashin());
                    binding.itemZaminMaskoni.masaleh.setText(products.getMasaleh());
                    binding.itemZaminMaskoni.khasteyemalek.setText(products.getRequest_owner());
                }
                // Reveals linItemZaminMaskoniDetail before its fields are filled.
                binding.linItemZaminMaskoniDetail.setVisibility(View.VISIBLE);
                binding.itemZaminMaskoni.position.setText(products.getPosition());
                binding.itemZaminMaskoni.txtTarakom.setText(products.getTarakom());
                binding.itemZaminMaskoni.txtKarbarizamin.setText(products.getKarbari_zamin());
                binding.itemZaminMaskoni.statusZamin.setText(products.getEarth_direction());
                binding.itemZaminMaskoni.typeSanad.setText(products.getStatus_sanad());
                binding.itemZaminMaskoni.txtparvane.setText(products.getParvane());
                binding.itemZaminMaskoni.statusSanad.setText(products.getStatus_sanad_forosh());
                binding.itemZaminMaskoni.title.setText(products.getShortText());
                binding.itemZaminMaskoni.text.setText(products.getFullText());

            }
            // Ids 39, 63, 54 and 83 fill itemZaminBaqi, and 63 reveals the extra rows. Title and
            // text are written twice with the same values, so the result does not change.
            if (products.getGroupProduct_id().equals("39") ||
                    products.getGroupProduct_id().equals("63") ||
                    products.getGroupProduct_id().equals("54")||
                    products.getGroupProduct_id().equals("83")) { //زمین باغی ویلایی

                if (products.getGroupProduct_id().equals("63")) {
                    binding.itemZaminBaqi.linearMasaleh.setVisibility(View.VISIBLE);
                    binding.itemZaminBaqi.linearMashin.setVisibility(View.VISIBLE);
                    binding.itemZaminBaqi.linearkhasteyeMalek.setVisibility(View.VISIBLE);
                    binding.itemZaminBaqi.khasteyemalek.setText(products.getRequest_owner());
                    binding.itemZaminBaqi.mashin.setText(products.getMashin());
                    binding.itemZaminBaqi.masaleh.setText(products.getMasaleh());
                }
                // Reveals the itemZaminBaqi container.
                binding.linItemZaminBaqi.setVisibility(View.VISIBLE);
                binding.itemZaminBaqi.statusZamin.setText(products.getStatus_zamin());
                binding.itemZaminBaqi.typeSanad.setText(products.getStatus_sanad());
                binding.itemZaminBaqi.txtBana.setText(products.getBana());
                binding.itemZaminBaqi.txtChah.setText(products.getChah());
                binding.itemZaminBaqi.txtwater.setText(products.getWater_madar());
                binding.itemZaminBaqi.title.setText(products.getShortText());
                binding.itemZaminBaqi.text.setText(products.getFullText());
                binding.itemZaminBaqi.statusSanad.setText(products.getStatus_sanad_forosh());
                binding.itemZaminBaqi.position.setText(products.getPosition());
                binding.itemZaminBaqi.title.setText(products.getShortText());
                binding.itemZaminBaqi.text.setText(products.getFullText());

            }
            // Ids 47, 66, 55 and 84 fill itemSole, and 66 reveals the extra rows. This section
            // carries office-building, caretaker and guard fields.
            if (products.getGroupProduct_id().equals("47") ||
                    products.getGroupProduct_id().equals("66") ||
                    products.getGroupProduct_id().equals("55") ||
                    products.getGroupProduct_id().equals("84")) { //سوله

                if (products.getGroupProduct_id().equals("66")) {
                    binding.itemSole.linearMashin.setVisibility(View.VISIBLE);
                    binding.itemSole.linearMasaleh.setVisibility(View.VISIBLE);
                    binding.itemSole.linearkhasteyeMalek.setVisibility(View.VISIBLE);
                    binding.itemSole.khasteyemalek.setText(products.getRequest_owner());
                    binding.itemSole.masaleh.setText(products.getMasaleh());
                    binding.itemSole.mashin.setText(products.getMashin());
                }
                // Reveals linItemSole before its fields are filled.
                binding.linItemSole.setVisibility(View.VISIBLE);
                binding.itemSole.position.setText(products.getPosition());
                binding.itemSole.txtSakhtamnEdari.setText(products.getOffice_buliding());
                binding.itemSole.txtEmtiaz.setText(products.getEmtiazat());
                binding.itemSole.txtSeraydar.setText(products.getCridar());
                binding.itemSole.txtNegahbani.setText(products.getGuard());
                binding.itemSole.ground.setText(products.getGround());
                binding.itemSole.typeSanad.setText(products.getStatus_sanad());
                binding.itemSole.text.setText(products.getFullText());
                binding.itemSole.title.setText(products.getShortText());
                binding.itemSole.txtmetersakhtman.setText(products.getEdari_metrazh());
                binding.itemSole.statusSanad.setText(products.getStatus_sanad_forosh());
            }
            // Ids 49, 68, 57 and 86 fill itemNanvaei, and 68 reveals the extra rows. This section
            // adds rest room, wc, bathroom and bakery fields.
            if (products.getGroupProduct_id().equals("49") ||
                    products.getGroupProduct_id().equals("68") ||
                    products.getGroupProduct_id().equals("57") ||
                    products.getGroupProduct_id().equals("86")) { //نانوایی

                if (products.getGroupProduct_id().equals("68")) {
                    binding.itemNanvaei.linearkhasteyeMalek.setVisibility(View.VISIBLE);
                    binding.itemNanvaei.linearMasaleh.setVisibility(View.VISIBLE);
                    binding.itemNanvaei.linearMashin.setVisibility(View.VISIBLE);
                    binding.itemNanvaei.mashin.setText(products.getMashin());
                    binding.itemNanvaei.masaleh.setText(products.getMasaleh());
                    binding.itemNanvaei.khasteyemalek.setText(products.getRequest_owner());
                }
                // Reveals linItemNanvaei before its fields are filled.
                binding.linItemNanvaei.setVisibility(View.VISIBLE);
                binding.itemNanvaei.position.setText(products.getPosition());
                binding.itemNanvaei.txtOtaqEsrahat.setText(products.getRest_room());
                binding.itemNanvaei.txtWc.setText(products.getWc());
                binding.itemNanvaei.txtHamam.setText(products.getBathroom());
                binding.itemNanvaei.cool.setText(products.getCooling());
                binding.itemNanvaei.txtNanaei.setText(products.getType_bakery());
                binding.itemNanvaei.txtTejari.setText(products.getType_tejari());
                binding.itemNanvaei.txtEmtiaz.setText(products.getEmtiazat());
                binding.itemNanvaei.typeSanad.setText(products.getStatus_sanad());
                binding.itemNanvaei.title.setText(products.getShortText());
                binding.itemNanvaei.text.setText(products.getFullText());
                binding.itemNanvaei.statusSanad.setText(products.getStatus_sanad_forosh());
                binding.itemNanvaei.statusBakery.setText(products.getStatus_bakery());

            }
            // Ids 50, 58 and 87 fill itemAnbarDetail. No id in this list reveals the masaleh,
            // mashin or owner-request rows.
            if (products.getGroupProduct_id().equals("50") ||
                    products.getGroupProduct_id().equals("58") ||
                    products.getGroupProduct_id().equals("87")) { //انبار

                // Reveals linItemAnbarDetail before its fields are filled.
                binding.linItemAnbarDetail.setVisibility(View.VISIBLE);
                binding.itemAnbarDetail.ground.setText(products.getGround());
                binding.itemAnbarDetail.txtSakhtamnEdari.setText(products.getOffice_buliding());
                binding.itemAnbarDetail.txtWc.setText(products.getWc());
                binding.itemAnbarDetail.txtHamam.setText(products.getBathroom());
                binding.itemAnbarDetail.txtstatusAnbar.setText(products.getStatus_anbar());
                binding.itemAnbarDetail.txtEmtiaz.setText(products.getEmtiazat());
                binding.itemAnbarDetail.position.setText(products.getPosition());
                binding.itemAnbarDetail.typeSanad.setText(products.getStatus_sanad());
                binding.itemAnbarDetail.title.setText(products.getShortText());
                binding.itemAnbarDetail.text.setText(products.getFullText());
                binding.itemAnbarDetail.statusSanad.setText(products.getStatus_sanad_forosh());

            }
            // Five ids, 48, 67, 56, 85 and 91, fill itemHotel, and 67 reveals the extra rows. The
            // section adds degree, suite count and zirbana fields.
            if (products.getGroupProduct_id().equals("48") ||
                    products.getGroupProduct_id().equals("67") ||
                    products.getGroupProduct_id().equals("56") ||
                    products.getGroupProduct_id().equals("85") ||
                    products.getGroupProduct_id().equals("91")) { //هتل

                if (products.getGroupProduct_id().equals("67")) {
                    binding.itemHotel.linearkhasteyeMalek.setVisibility(View.VISIBLE);
                    binding.itemHotel.linearMasaleh.setVisibility(View.VISIBLE);
                    binding.itemHotel.linearMashin.setVisibility(View.VISIBLE);
                    binding.itemHotel.mashin.setText(products.getMashin());
                    binding.itemHotel.masaleh.setText(products.getMasaleh());
                    binding.itemHotel.khasteyemalek.setText(products.getRequest_owner());
                }
                // Reveals linItemHotelDetail before its fields are filled.
                binding.linItemHotelDetail.setVisibility(View.VISIBLE);
                binding.itemHotel.year.setText(products.getYear_create());
                binding.itemHotel.numbervahd.setText(products.getTedad_vahed());
                binding.itemHotel.numberFloor.setText(products.getTedad_floor());
                binding.itemHotel.position.setText(products.getPosition());
                binding.itemHotel.darajeHotel.setText(products.getHotel_degree());
                binding.itemHotel.hate.setText(products.getHeating());
                binding.itemHotel.cool.setText(products.getCooling());
                binding.itemHotel.special.setText(products.getSpecial_option());
                binding.itemHotel.typeSanad.setText(products.getStatus_sanad());
                binding.itemHotel.txtTarakom.setText(products.getTarakom());
                binding.itemHotel.title.setText(products.getShortText());
                binding.itemHotel.text.setText(products.getFullText());
                binding.itemHotel.tedadSoit.setText(products.getCount_suit());
                binding.itemHotel.statusSanad.setText(products.getStatus_sanad_forosh());
                binding.itemHotel.zamin.setText(products.getType_ground());
                binding.itemHotel.zirbana.setText(products.getZirbana());

            }

            // Ids 77, 41, 33 and 60 fill itemKhone, and 60 reveals the extra rows. This block also
            // fills the shared bedroom row outside the section.
            if (products.getGroupProduct_id().equals("77") ||
                    products.getGroupProduct_id().equals("41") ||
                    products.getGroupProduct_id().equals("33") ||
                    products.getGroupProduct_id().equals("60")) {

                if (products.getGroupProduct_id().equals("60")) {
                    binding.itemKhone.linearMasaleh.setVisibility(View.VISIBLE);
                    binding.itemKhone.linearMashin.setVisibility(View.VISIBLE);
                    binding.itemKhone.linearkhasteyeMalek.setVisibility(View.VISIBLE);
                    binding.itemKhone.masaleh.setText(products.getMasaleh());
                    binding.itemKhone.mashin.setText(products.getMashin());
                    binding.itemKhone.khasteyemalek.setText(products.getRequest_owner());
                }

                binding.itemKhone.year.setText(products.getYear_create());

                binding.linKhoneVilaei.setVisibility(View.VISIBLE);

                // The bedroom row lives outside the type sections, in binding.room and linearoom.
                // It is filled and shown by the itemKhone, itemAparteman and
                // itemApartemanPishForosh blocks only; other groups leave it as the layout defines
                // it.
                binding.room.setText(products.getBedroom());
                binding.linearoom.setVisibility(View.VISIBLE);

                binding.itemKhone.numbervahdtabaqe.setText(products.getVahed_infloor());
                binding.itemKhone.numebrFloor.setText(products.getTedad_floor());

                binding.itemKhone.numbervahd.setText(products.getTedad_vahed());

                binding.itemKhone.position.setText(products.getPosition());

                binding.itemKhone.cabinet.setText(products.getCabinet());
                binding.itemKhone.wall.setText(products.getWall());
                binding.itemKhone.hate.setText(products.getHeating());
                binding.itemKhone.cool.setText(products.getCooling());
                binding.itemKhone.ground.setText(products.getGround());
                binding.itemKhone.kitchen.setText(products.getKitchen());
                binding.itemKhone.evelator.setText(products.getEvelator());
                binding.itemKhone.special.setText(products.getVip_option_vahed());
                binding.itemKhone.specialmajmoe.setText(products.getVip_option_majmoe());
                binding.itemKhone.txtTelephone.setText(products.getTelephone());
                binding.itemKhone.txtWarehouse.setText(products.getWarehouse());
                binding.itemKhone.parking.setText(products.getType_parking());
                binding.itemKhone.facing.setText(products.getFacing());
                binding.itemKhone.statusMelk.setText(products.getStatus_melk());
                binding.itemKhone.typeSanad.setText(products.getStatus_sanad());
                binding.itemKhone.statusZamin.setText(products.getType_ground());
                binding.itemKhone.title.setText(products.getShortText());
                binding.itemKhone.text.setText(products.getFullText());

                binding.itemKhone.txtUnitType.setText(products.getUnit_type());
                binding.itemKhone.statusSanad.setText(products.getStatus_sanad_forosh());

            }


            // Ids 59, 32, 40 and 76 fill itemAparteman, and 59 reveals the extra rows. Here the
            // floor row comes from getFloor(), and the unit type from getApartment_type().
            if (products.getGroupProduct_id().equals("59") ||
                    products.getGroupProduct_id().equals("32") ||
                    products.getGroupProduct_id().equals("40") ||
                    products.getGroupProduct_id().equals("76")) { //اپارتمان


                if (products.getGroupProduct_id().equals("59")) {
                    binding.itemAparteman.linearMasaleh.setVisibility(View.VISIBLE);
                    binding.itemAparteman.linearMashin.setVisibility(View.VISIBLE);
                    binding.itemAparteman.masaleh.setText(products.getMasaleh());
                    binding.itemAparteman.mashin.setText(products.getMashin());
                    binding.itemAparteman.linearkhasteyeMalek.setVisibility(View.VISIBLE);
                    binding.itemAparteman.khasteyemalek.setText(products.getRequest_owner());

                }

                // Reveals linAparteman before its fields are filled.
                binding.linAparteman.setVisibility(View.VISIBLE);

                binding.itemAparteman.year.setText(products.getYear_create());

                binding.room.setText(products.getBedroom());
                binding.linearoom.setVisibility(View.VISIBLE);

                binding.itemAparteman.numbervahd.setText(products.getTedad_vahed());
                binding.itemAparteman.numbervahdtabaqe.setText(products.getVahed_infloor());

                binding.itemAparteman.unitType.setText(products.getApartment_type());
                binding.itemAparteman.position.setText(products.getPosition());

                binding.itemAparteman.cabinet.setText(products.getCabinet());
                binding.itemAparteman.wall.setText(products.getWall());
                binding.itemAparteman.ground.setText(products.getGround());
                binding.itemAparteman.hate.setText(products.getHeating());
                binding.itemAparteman.cool.setText(products.getCooling());
                binding.itemAparteman.kitchen.setText(products.getKitchen());
                binding.itemAparteman.special.setText(products.getSpecial_option());
                binding.itemAparteman.evelator.setText(products.getEvelator());
                binding.itemAparteman.txtTelephone.setText(products.getTelephone());
                binding.itemAparteman.txtWarehouse.setText(products.getWarehouse());
                binding.itemAparteman.parking.setText(products.getType_parking());
                binding.itemAparteman.facing.setText(products.getFacing());
                binding.itemAparteman.statusMelk.setText(products.getStatus_melk());
                binding.itemAparteman.typeground.setText(products.getType_ground());
                binding.itemAparteman.typeSanad.setText(products.getStatus_sanad());
                binding.itemAparteman.title.setText(products.getShortText());
                binding.itemAparteman.text.setText(products.getFullText());
                binding.itemAparteman.numberFloor.setText(products.getFloor());
                binding.itemAparteman.statusSanad.setText(products.getStatus_sanad_forosh());
                // Overwrites the getSpecial_option() text written above on the same view. The unit
                // VIP option is therefore what shows in this section and in the matching presale
                // section below.
                binding.itemAparteman.special.setText(products.getVip_option_vahed());
                binding.itemAparteman.specialmajmoe.setText(products.getVip_option_majmoe());

            }

            // Only id 89 fills itemApartemanPishForosh. The fields mirror itemAparteman, but no id
            // here reveals the masaleh, mashin or owner-request rows.
            if (products.getGroupProduct_id().equals("89")) { //اپارتمان پیش فروش

                binding.linApartemanPishForosh.setVisibility(View.VISIBLE);

                binding.itemApartemanPishForosh.year.setText(products.getYear_create());

                binding.room.setText(products.getBedroom());
                binding.linearoom.setVisibility(View.VISIBLE);


                binding.itemApartemanPishForosh.numbervahd.setText(products.getTedad_vahed());
                binding.itemApartemanPishForosh.numbervahdtabaqe.setText(products.getVahed_infloor());

                binding.itemApartemanPishForosh.unitType.setText(products.getApartment_type());
                binding.itemApartemanPishForosh.position.setText(products.getPosition());

                binding.itemApartemanPishForosh.cabinet.setText(products.getCabinet());
                binding.itemApartemanPishForosh.wall.setText(products.getWall());
                binding.itemApartemanPishForosh.ground.setText(products.getGround());
                binding.itemApartemanPishForosh.hate.setText(products.getHeating());
                binding.itemApartemanPishForosh.cool.setText(products.getCooling());
                binding.itemApartemanPishForosh.kitchen.setText(products.getKitchen());
                binding.itemApartemanPishForosh.special.setText(products.getSpecial_option());
                binding.itemApartemanPishForosh.evelator.setText(products.getEvelator());
                binding.itemApartemanPishForosh.txtTelephone.setText(products.getTelephone());
                binding.itemApartemanPishForosh.txtWarehouse.setText(products.getWarehouse());
                binding.itemApartemanPishForosh.parking.setText(products.getType_parking());
                binding.itemApartemanPishForosh.facing.setText(products.getFacing());
                binding.itemApartemanPishForosh.statusMelk.setText(products.getStatus_melk());
                binding.itemApartemanPishForosh.typeground.setText(products.getType_ground());
                binding.itemApartemanPishForosh.typeSanad.setText(products.getStatus_sanad());
                binding.itemApartemanPishForosh.title.setText(products.getShortText());
                binding.itemApartemanPishForosh.text.setText(products.getFullText());
                binding.itemApartemanPishForosh.numberFloor.setText(products.getFloor());
                binding.itemApartemanPishForosh.statusSanad.setText(products.getStatus_sanad_forosh());
                binding.itemApartemanPishForosh.special.setText(products.getVip_option_vahed());
                binding.itemApartemanPishForosh.specialmajmoe.setText(products.getVip_option_majmoe());

            }
            // Only id 90 fills itemMaqazePishForsh. It mirrors itemMaqaze, except that
            // moshakhaseMelk is written once, from getType_tejari().
            if (products.getGroupProduct_id().equals("90")) { //مغازه پیش فروش

                binding.linItemMaqzePishForosh.setVisibility(View.VISIBLE);

                binding.itemMaqazePishForsh.position.setText(products.getPosition());
                binding.itemMaqazePishForsh.moshakhaseMelk.setText(products.getType_tejari());
                binding.itemMaqazePishForsh.statusMelk.setText(products.getStatus_melk());
                binding.itemMaqazePishForsh.TypeMalek.setText(products.getType_malek());
                binding.itemMaqazePishForsh.title.setText(products.getShortText());
                binding.itemMaqazePishForsh.text.setText(products.getFullText());
                binding.itemMaqazePishForsh.txtSpecialOption.setText(products.getSpecial_option());
                binding.itemMaqazePishForsh.sanad.setText(products.getStatus_sanad_forosh());
                binding.itemMaqazePishForsh.hate.setText(products.getHeating());
                binding.itemMaqazePishForsh.cool.setText(products.getCooling());
                binding.itemMaqazePishForsh.tabaqe.setText(products.getFloor());
            }


            // Only id 44 fills itemMosharekatMalek. Its owner-request text is set without changing
            // any row visibility, and the price label for this id is adjusted in the estate 52
            // block below.
            if (products.getGroupProduct_id().equals("44")) { //زمین مشارکت ملکی

                binding.linMosharekatMalek.setVisibility(View.VISIBLE);

                binding.itemMosharekatMalek.position.setText(products.getPosition());
                binding.itemMosharekatMalek.txtTarakom.setText(products.getTarakom());
                binding.itemMosharekatMalek.txtAbadZamin.setText(products.getGround_abad());
                binding.itemMosharekatMalek.typeground.setText(products.getType_ground());
                binding.itemMosharekatMalek.txtParvane.setText(products.getParvane());
                binding.itemMosharekatMalek.pishnvisparvane.setText(products.getDetail_parvaneh());
                binding.itemMosharekatMalek.khasteyemalek.setText(products.getRequest_owner());
                binding.itemMosharekatMalek.text.setText(products.getFullText());
                binding.itemMosharekatMalek.jahatZamin.setText(products.getEarth_direction());
            }

            // For estate ids 51 and 53 the meter price is formatted here with Long.parseLong.
            // That throws NumberFormatException on non-digit text. The price block further down
            // writes priceMeter again in the sale case, and the later text wins.
            if ((products.getEstate_id().equals("51") || products.getEstate_id().equals("53")) && !products.getMeter_price().equals(""))
                binding.priceMeter.setText(String.format("%,d", Long.parseLong(products.getMeter_price())) + " تومان ");

            // Estate 53 reveals the start and delivery date rows; other estate ids leave them as
            // the layout defines them.
            if (products.getEstate_id().equals("53")) { //پیش فروش تاریخ تحویل,تاریخ شروع ساخت
                binding.linstartdate.setVisibility(View.VISIBLE);
                binding.startdate.setText(products.getStart_date());
                binding.enddate.setText(products.getDeliver_date());
                binding.linenddate.setVisibility(View.VISIBLE);
            }
            // Estate 52 changes labels according to the group. Id 44 only renames the price label.
            // Id 45 renames the price and name labels, hides the meter and meter-price rows,
            // reveals the itemMoteqzi section, and swaps the owner name set earlier for the
            // partner name. Other groups under estate 52 keep the default labels.
            if (products.getEstate_id().equals("52")) { //مشارکت
                if (products.getGroupProduct_id().equals("44"))
                    binding.txtPrice.setText("مبلغ زمین");
                else {
                    if (products.getGroupProduct_id().equals("45")) {
                        binding.txtPrice.setText("مبلغ مشارکت:");
                        binding.linMeter.setVisibility(View.GONE);
                        binding.linpriceMeter.setVisibility(View.GONE);
                        binding.name.setText("نام مشارکت کننده:");
                    }
                    if (products.getGroupProduct_id().equals("45")) { //مشارکت متقزی
                        binding.lineItemMosharekatMoteqzi.setVisibility(View.VISIBLE);
                        binding.itemMoteqzi.khasteyemalek.setText(products.getPartner_request());
                        binding.itemMoteqzi.text.setText(products.getFullText());
                        // Overrides the getName_malek() text set near the top, so for this case
                        // the name row shows the partner.
                        binding.nameMalek.setText(products.getPartner_name());
                    }
                }
            }
        }


        // Delete does not call the server directly. It passes the listing's pid to a DialogLogOut
        // flagged with isDelete and shows that dialog under an empty tag.
        binding.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogLogOut dialogLogOut = new DialogLogOut();
                dialogLogOut.isDelete = true;
                dialogLogOut.id = products.getPid();
                dialogLogOut.show(getFragmentManager(), "");
            }
        });
        // Edit opens AddRequestFragment with this same products object, added over mainFrame with
        // a back-stack entry, so back returns to this detail screen still in place beneath.
        binding.edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AddRequestFragment addRequestFragment = new AddRequestFragment();
                addRequestFragment.products = products;
                getActivity().getSupportFragmentManager().beginTransaction().add(R.id.mainFrame, addRequestFragment).addToBackStack("").commit();
            }
        });

        // Opens the map read-only at the stored position. Both coordinates must be non-empty;
        // otherwise a short toast appears and no map opens.
        binding.map.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MapFragment mapFragment = new MapFragment();
                mapFragment.viewOnly = true;
                // Either coordinate being empty takes the toast branch. Both present, for example
                // "35.7" and "51.4", are parsed with Double.parseDouble into the map's lat and lng
                // fields before the transaction commits.
                if (!products.getLat().equals("") && !products.getLng().equals("")) {
                    mapFragment.lat = Double.parseDouble(products.getLat());
                    mapFragment.lng = Double.parseDouble(products.getLng());
                    getActivity().getSupportFragmentManager().beginTransaction().add(R.id.mainFrame, mapFragment).addToBackStack("").commit();
                } else {
                    Toast.makeText(getActivity(), "موقعیت ثبت نشده است", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Slider setup runs after the pages were added above; only its look and cycling change,
        // not its pages.
        binding.slider.setPresetTransformer(SliderLayout.Transformer.Default);
        binding.slider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Top);
        // The page indicator is hidden, so the slider shows no position dots.
        binding.slider.setIndicatorVisibility(PagerIndicator.IndicatorVisibility.Invisible);
        binding.slider.setCustomAnimation(new DescriptionAnimation());
        // With duration 0 and auto-cycling stopped, pages change only when the user swipes.
        binding.slider.setDuration(0);
        binding.slider.stopAutoCycle();

        // Title row shows the listing title as sent.
        binding.txtTitleProduct.setText(products.getTitle());

        // without a rent price the sale price is shown, otherwise deposit and rent
        if (products.getPriceEjare().equals("0") || (products.getPriceEjare().equals("") && products.getPriceRahn().equals("0")) || products.getPriceEjare().equals("")) {
            // Sale branch. For example, price "1500000" is parsed to a long and formatted with
            // %,d, giving "1,500,000 تومان " under an English default locale; an empty price shows
            // "0 تومان ". The meter price follows the same rule and replaces any meter-price text
            // written in the estate 51/53 step.
            if (!products.getPrice().equals(""))
                binding.price.setText(String.format("%,d", Long.parseLong(products.getPrice())) + " تومان ");
            else
                binding.price.setText("0 تومان ");

            if (!products.getMeter_price().equals(""))
                binding.priceMeter.setText(String.format("%,d", Long.parseLong(products.getMeter_price())) + " تومان ");
            else
                binding.priceMeter.setText("0 تومان ");

            // The deposit and rent rows are hidden because the sale rows are used.
            binding.linRhn.setVisibility(View.GONE);
            binding.linE.setVisibility(View.GONE);
        } else {
            // In this branch the rent price is non-empty and not "0". An empty deposit shows as 0;
            // any other must be plain digits: grouped text such as "1,000" makes Long.parseLong
            // throw before the view is returned.
            binding.linpriceMeter.setVisibility(View.GONE);
            binding.linprice.setVisibility(View.GONE);
            if (!products.getPriceRahn().equals(""))
                binding.priceRahn.setText(String.format("%,d", Long.parseLong(products.getPriceRahn())) + " تومان ");
            else
                binding.priceRahn.setText("0 تومان ");
            // With rent "2000000" and deposit "" the rows read "2,000,000 تومان " and "0 تومان ".
            // No empty check is needed for rent, because this branch only runs when rent is
            // non-empty and not "0".
            binding.priceEjare.setText(String.format("%,d", Long.parseLong(products.getPriceEjare())) + " تومان ");
        }

        // Area is shown as raw text, without the grouping applied to prices.
        binding.meter.setText(products.getMeter());

        // Overrides the ownership rule above: when no network is connected, edit and delete are
        // hidden even for the user's own ads. The view and map buttons stay available.
        if (!isNetworkAvailable(getContext())) {
            binding.delete.setVisibility(View.GONE);
            binding.edit.setVisibility(View.GONE);

        }

        // The returned root is the binding's root, already filled for this listing.
        return view;
    }

    /**
     * Compresses the bitmap as JPEG at quality 100, inserts it into the shared MediaStore image
     * collection titled "Title", and parses the path string that insertImage returns into a Uri.
     */
    private Uri getImageUri(Context inContext, Bitmap inImage) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        String path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, "Title", null);
        return Uri.parse(path);
    }

    /**
     * Returns true as soon as any interface reported by getAllNetworkInfo is CONNECTED. A missing
     * ConnectivityManager, a null array or no connected entry all give false.
     */
    private boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            NetworkInfo[] netInfo = cm.getAllNetworkInfo();
            if (netInfo != null) {
                for (int i = 0; i < netInfo.length; i++) {
                    if (netInfo[i].getState() == NetworkInfo.State.CONNECTED) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Sends the delete request for this listing and reports the outcome. A non-cancelable loading
     * dialog covers the screen until one of the Retrofit callbacks dismisses it.
     */
    private void deleteProduct() {
        DialogLoading dialogLoading = new DialogLoading(getContext());
        dialogLoading.show();
        dialogLoading.setCancelable(false);
        // The first stored UserDatabase row supplies the cid sent to the server. At least one row
        // must exist, or reading cid fails before any request is made.
        UserDatabase userDatabase = Select.from(UserDatabase.class).first();
        // The request carries the string resource Key, the user's cid and the listing's pid.
        // enqueue runs it asynchronously and delivers the callbacks later, so this method returns
        // right away.
        Call<List<ModelMsg>> call = App.apiService.delete(getString(R.string.Key), userDatabase.cid, products.getPid());
        call.enqueue(new Callback<List<ModelMsg>>() {
            @Override
            public void onResponse(Call<List<ModelMsg>> call, Response<List<ModelMsg>> response) {
                // An HTTP success is not enough on its own: the body's first ModelMsg decides the
                // outcome, so the body must hold at least one element.
                if (response.isSuccessful()) {
                    dialogLoading.dismiss();
                    // Status "1" means deleted. Any other status shows the server's own message as
                    // an error and keeps this screen open.
                    if (response.body().get(0).getStatus().equals("1")) {
                        Intent i = new Intent();
                        // Broadcasts an Intent with action "delete" so that receivers registered
                        // for it can react; the success message uses the server's text.
                        i.setAction("delete");
                        getActivity().sendBroadcast(i);
                        MainActivity.showSneakerSucces("پیام", response.body().get(0).getMsg(), (AppCompatActivity)
                                getActivity());
                        // After a successful delete, the detail screen pops itself, because the
                        // listing it shows is gone.
                        getFragmentManager().popBackStack();


                    } else {
                        dialogLoading.dismiss();
                        MainActivity.showSneakerError("خطا", response.body().get(0).getMsg(), (AppCompatActivity)
                                getActivity());
                    }
                } else {
                    // Non-success HTTP codes show a fixed server-error message instead of reading
                    // the body.
                    dialogLoading.dismiss();
                    MainActivity.showSneakerErrorRed("خطا", "خطا از سمت سرور", (AppCompatActivity)
                            getActivity());
                }
            }

            @Override
            public void onFailure(Call<List<ModelMsg>> call, Throwable t) {
                // A transport failure only closes the loading dialog; no message is shown and the
                // screen stays as it was.
                dialogLoading.dismiss();
            }
        });
    }

}
