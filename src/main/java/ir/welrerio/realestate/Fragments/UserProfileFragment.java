/*
 * Shows and edits the signed-in user's profile. It loads the profile from the server into the name
 * and address fields and fills the State and City spinners. It then sends edits, with an optional
 * picked picture, as one multipart request. userInfo keeps the answer in modelUserInfo and starts
 * getState, and a State selection starts getCity; both compare selections against that model. The
 * shared flag changed is set by text watchers, spinner listeners and picture picking, and cleared
 * after a load or a successful save. Saving runs only while it is set: a connectivity probe runs
 * off the main thread, then validation and editUser run on it.
 */
package ir.welrerio.realestate.Fragments;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import com.squareup.picasso.Picasso;

import id.zelory.compressor.Compressor;

import ir.welrerio.realestate.Activities.MainActivity;
import ir.welrerio.realestate.R;
import ir.welrerio.realestate.classes.App;
import ir.welrerio.realestate.classes.City;
import ir.welrerio.realestate.classes.DialogLoading;
import ir.welrerio.realestate.classes.ModelEditUser;
import ir.welrerio.realestate.classes.ModelUserInfo;
import ir.welrerio.realestate.classes.State;
import ir.welrerio.realestate.classes.Sugar.Select;
import ir.welrerio.realestate.classes.UserDatabase;
import ir.welrerio.realestate.classes.UserDb;
import ir.welrerio.realestate.databinding.FragmentUserProfileBinding;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UserProfileFragment extends Fragment {

    /**
     * View binding created in onCreateView; every method that touches a view goes through it, so
     * none of them may run before onCreateView.
     */
    FragmentUserProfileBinding binding;
    Bitmap pickedBitmap;
    /**
     * Null until a picture is picked; onActivityResult builds it from the compressed file.
     */
    RequestBody imageBody;
    /**
     * Multipart part named "image" wrapping imageBody; editUser passes it as it is, null when no
     * picture was picked.
     */
    MultipartBody.Part fileToUpload;
    /**
     * Last State list from the server; spinner positions index into it, so the listener reads
     * states.get(i) for the picked row.
     */
    List<State> states;
    /**
     * Last City list for the selected State; same indexing as states.
     */
    List<City> cities;
    View view;
    /**
     * First entry of the last successful profile answer; getState and getCity match item ids
     * against its state and city to choose the starting selections and to decide whether a pick
     * counts as a change.
     */
    ModelUserInfo modelUserInfo;
    /**
     * Row rebuilt on each successful load with name and address; getState adds the State title,
     * and getCity adds the City title and saves it. The row is stored only when a city matching
     * the profile is found.
     */
    UserDb userDb;
    /**
     * Shared dirty flag read by the save button; true only after an edit that differs from the
     * loaded profile, or after a picture is picked.
     */
    boolean changed = false;
    /**
     * Written by the background thread in saveIfOnline and read by the runnable it posts to the
     * main thread.
     */
    boolean online = false;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated with the fragment's own inflater and not attached to container;
        // the root is returned as the fragment's view.
        binding = FragmentUserProfileBinding.inflate(getLayoutInflater());
        view = binding.getRoot();
        // A clickable root consumes touches, so they do not fall through to views beneath it in
        // the same container.
        view.setClickable(true);
        view.setFocusable(true);

        binding.toolBar.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Leaves the screen by popping the last back-stack entry instead of finishing the
                // activity.
                getFragmentManager().popBackStack();
            }
        });

        // The first stored UserDatabase row is taken as the signed-in user and is expected to
        // exist; its phone is shown read-only, and its id is shown after a fixed label.
        final UserDatabase user = Select.from(UserDatabase.class).first();
        binding.editPhone.setEnabled(false);
        binding.editPhone.setText(user.phone);

        binding.toolBar.nameToolbar.setText("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u06a9\u0627\u0631\u0628\u0631\u06cc");
        binding.toolBar.toolBar.setBackgroundColor(getResources().getColor(R.color.darkBlue));

        binding.code.setText("\u06a9\u062f \u0634\u0645\u0627: " + user.userId);

        binding.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens an image picker; request code 1 is the one onActivityResult accepts.
                Intent intent = new Intent(Intent.ACTION_PICK);
                intent.setType("image/*");
                startActivityForResult(intent, 1);
            }
        });

        // Starts the profile load, which shows a loading dialog that cannot be cancelled until the
        // server answers.
        userInfo();

        binding.btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is sent unless a field, a spinner or the picture differs from the last
                // load; otherwise a short message is shown.
                if (changed) {
                    // saveIfOnline blocks on a socket connect for up to 2 seconds, so it runs
                    // off the main thread and posts its result back with runOnUiThread.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            saveIfOnline();
                        }
                    }).start();

                } else {
                    Toast.makeText(getContext(), "\u0645\u0634\u062e\u0635\u0627\u062a \u062b\u0628\u062a \u0634\u062f\u0647 \u062a\u063a\u06cc\u06cc\u0631 \u0646\u06a9\u0631\u062f\u0647 \u0627\u0633\u062a", Toast.LENGTH_SHORT).show();
                }


            }
        });

        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the picker's request code with an OK result is handled; a cancelled pick or an
        // empty result leaves the earlier picture and flag unchanged.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            if (data != null && data.getData() != null) {
                final Uri pickedImage = data.getData();
                try {
                    // The full-size bitmap is only for the on-screen preview.
                    pickedBitmap = MediaStore.Images.Media.getBitmap(getActivity().getContentResolver(), pickedImage);
                    // The compressor needs a file on disk, so the content URI is resolved to a
                    // file path first.
                    String path = getRealPathFromURIPath(pickedImage, getActivity());

                    File oldImage = new File(path);

                    // Scales the picked file to fit 300x300 at JPEG quality 75 and writes the
                    // result to the public Pictures directory. That file, not pickedBitmap, is what
                    // gets uploaded.
                    File fixedImage = new Compressor(getActivity())
                            .setMaxHeight(300)
                            .setMaxWidth(300)
                            .setQuality(75)
                            .setCompressFormat(Bitmap.CompressFormat.JPEG)
                            .setDestinationDirectoryPath(Environment.getExternalStoragePublicDirectory(
                                    Environment.DIRECTORY_PICTURES).getAbsolutePath())
                            .compressToFile(oldImage);



                    // Picking a picture counts as a change on its own. An exception thrown before
                    // this point leaves the flag, the preview and the upload part as they were,
                    // and says the picture could not be read.
                    changed = true;
                    binding.image.setImageBitmap(pickedBitmap);
                    // The part is sent as image/jpg under the name "image", using the compressed
                    // file's own name as the file name.
                    imageBody = RequestBody.create(MediaType.parse("image/jpg"), fixedImage);
                    fileToUpload = MultipartBody.Part.createFormData("image", fixedImage.getName(), imageBody);

                } catch (Exception e) {
                    // Any failure in reading, resolving or compressing ends here with an error
                    // message, and nothing is updated.
                    e.printStackTrace();
                    MainActivity.showSneakerErrorRed("\u062e\u0637\u0627", "\u062a\u0635\u0648\u06cc\u0631 \u062e\u0648\u0627\u0646\u062f\u0647 \u0646\u0634\u062f", (AppCompatActivity) getActivity());
                }
            }

        }
    }

    //*****************
    //get true address*
    //*****************
    private String getRealPathFromURIPath(Uri contentURI, Activity activity) {
        // Asks the content resolver for the URI's row. A null cursor means the URI is not backed
        // by a provider row, so its own path is used. Otherwise the DATA column of the first row
        // gives the file path. If that column is missing, the lookup throws, and onActivityResult
        // catches it. The cursor is closed on both the returning and the throwing path.
        Cursor cursor = activity.getContentResolver().query(contentURI, null, null, null, null);
        if (cursor == null) {
            return contentURI.getPath();
        } else {
            try {
                cursor.moveToFirst();
                int index = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                return cursor.getString(index);
            } finally {
                cursor.close();
            }
        }
    }

    /**
     * Both selected items and the stored user are read when the request is built. A spinner that
     * holds no State or City item (unfilled, or the offline placeholder) sends no part for it.
     */
    private void editUser() {
        final Object city = binding.spinnercity.getSelectedItem();
        final Object state = binding.spinner.getSelectedItem();
        final UserDatabase user = Select.from(UserDatabase.class).first();

        // Cancelable loading dialog; each callback branch dismisses it.
        final DialogLoading loading = new DialogLoading(getContext());
        loading.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        loading.setCancelable(true);
        loading.show();

        // Each text value becomes a text/plain part: the key from resources, the typed name and
        // address, and the stored user's cid.
        RequestBody apiKey = RequestBody.create(MediaType.parse("text/plain"), getString(R.string.Key));
        RequestBody fullName = RequestBody.create(MediaType.parse("text/plain"), binding.edituser.getText().toString());
        RequestBody uId = RequestBody.create(MediaType.parse("text/plain"), user.cid);
        RequestBody address = RequestBody.create(MediaType.parse("text/plain"), binding.address.getText().toString());
        RequestBody idState = state instanceof State ? RequestBody.create(MediaType.parse("text/plain"), ((State) state).id) : null;
        RequestBody idCity = city instanceof City ? RequestBody.create(MediaType.parse("text/plain"), ((City) city).id) : null;

        // Enqueued asynchronously; Retrofit on Android delivers both callbacks on the main thread,
        // so they may touch views directly.
        Call<List<ModelEditUser>> call = App.apiService.edtUser(apiKey, fullName, address, uId, idState, idCity, fileToUpload);
        call.enqueue(new Callback<List<ModelEditUser>>() {
            @Override
            public void onResponse(Call<List<ModelEditUser>> call, Response<List<ModelEditUser>> response) {
                if (response.isSuccessful()) {
                    loading.dismiss();
                    // The screen may have been left before the answer.
                    if (getActivity() == null) {
                        return;
                    }
                    // Status "1" marks success. The flag is cleared and the profile reloaded, so
                    // fields, watchers and spinners match what the server now holds. The server's
                    // message is shown either way.
                    if (response.body().get(0).getStatus().equals("1")) {
                        changed = false;
                        userInfo();
                        MainActivity.showSneakerSucces("\u067e\u06cc\u0627\u0645 ", response.body().get(0).getMsg(), (AppCompatActivity) getActivity());
                    } else {
                        MainActivity.showSneakerErrorRed("\u062e\u0637\u0627", response.body().get(0).getMsg(), (AppCompatActivity) getActivity());
                    }

                } else {
                    // A non-2xx reply only shows a generic error; the flag stays set, so the user
                    // can press save again.
                    loading.dismiss();
                    MainActivity.showSneakerErrorRed("\u062e\u0637\u0627", "\u062e\u0637\u0627 \u0627\u0632 \u0633\u0645\u062a \u0633\u0631\u0648\u0631", (AppCompatActivity) getActivity());

                }
            }

            @Override
            public void onFailure(Call<List<ModelEditUser>> call, Throwable t) {
                loading.dismiss();
                if (getActivity() == null) {
                    return;
                }
                // A transport failure offers retry, which calls editUser again and rereads the
                // fields and spinners at that moment, or exit, which finishes the activity. The
                // dialog cannot be dismissed any other way.
                new AlertDialog.Builder(getContext())
                        .setMessage("\u0639\u062f\u0645 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a")
                        .setPositiveButton("\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                editUser();
                            }
                        }).setNegativeButton("\u062e\u0631\u0648\u062c", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        getActivity().finish();
                    }
                }).setCancelable(false).show();

            }
        });

    }

    private void userInfo() {
        // Unlike editUser's dialog, this one cannot be cancelled, so the screen is held until a
        // callback dismisses it.
        final DialogLoading loading = new DialogLoading(getContext());
        loading.setCancelable(false);
        loading.show();

        final UserDatabase user = Select.from(UserDatabase.class).first();

        // The profile is requested by the stored user's cid, with the key from resources.
        Call<List<ModelUserInfo>> call = App.apiService.userInfo(getString(R.string.Key), user.cid);
        call.enqueue(new Callback<List<ModelUserInfo>>() {
            @Override
            public void onResponse(Call<List<ModelUserInfo>> call, final Response<List<ModelUserInfo>> response) {
                if (response.isSuccessful()) {
                    loading.dismiss();
                    // The screen may have been left before the answer.
                    if (getActivity() == null) {
                        return;
                    }

                    // These setText calls run before this call's watchers are attached, so only
                    // watchers from earlier calls see them; the fields now match this answer, so
                    // what those set the flag to is undone.
                    binding.edituser.setText(response.body().get(0).getFullName());
                    binding.address.setText(response.body().get(0).getAddress());
                    changed = false;
                    // Picasso loads the profile picture URL and fits it to the view's size; this
                    // replaces any picked preview.
                    Picasso.with(getContext()).load(response.body().get(0).getImage()).fit().into(binding.image);

                    modelUserInfo = response.body().get(0);

                    userDb = new UserDb();
                    userDb.address = response.body().get(0).getAddress();
                    userDb.userName = response.body().get(0).getFullName();

                    // Called only after modelUserInfo and userDb are set, because the State
                    // callback reads the first and writes into the second.
                    getState();

                    binding.edituser.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            // Compared against this answer's name. Example: loaded "abc", typing
                            // "abcd" sets the flag, and deleting back to "abc" clears it. The flag
                            // follows whichever field was edited last.
                            if (s.toString().equals(response.body().get(0).getFullName())) {
                                changed = false;
                            } else {
                                changed = true;
                            }
                        }
                    });

                    binding.address.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            if (s.toString().equals(response.body().get(0).getAddress())) {
                                changed = false;
                            } else {
                                changed = true;

                            }
                        }
                    });


                } else {
                    // A non-2xx reply shows a generic server error and leaves the fields as they
                    // were.
                    loading.dismiss();
                    MainActivity.showSneakerErrorRed("\u062e\u0637\u0627", "\u062e\u0637\u0627 \u0627\u0632 \u0633\u0645\u062a \u0633\u0631\u0648\u0631", (AppCompatActivity) getActivity());

                }
            }

            @Override
            public void onFailure(Call<List<ModelUserInfo>> call, Throwable t) {
                loading.dismiss();
                if (getActivity() == null) {
                    return;
                }

                // A failed call while some network reports connected offers retry or exit; with no
                // connected network, the cached row is shown instead.
                if (isNetworkAvailable(getContext())) {
                    new AlertDialog.Builder(getContext())
                            .setMessage("\u0639\u062f\u0645 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a")
                            .setPositiveButton("\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    userInfo();
                                }
                            }).setNegativeButton("\u062e\u0631\u0648\u062c", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            getActivity().finish();
                        }
                    }).setCancelable(false).show();
                } else {
                    // offline: show the cached profile, location lists need the server
                    final UserDb cachedUser = Select.from(UserDb.class).first();
                    // With no cached row the fields stay empty and the spinners stay unfilled.
                    if (cachedUser != null) {
                        binding.edituser.setText(cachedUser.userName);
                        binding.address.setText(cachedUser.address);
                        String[] cityPlaceholder = new String[]{"\u0646\u0645\u0627\u06cc\u0634 \u0634\u0647\u0631 \u0641\u0642\u0637 \u062f\u0631 \u062d\u0627\u0644\u062a \u0627\u0646\u0644\u0627\u06cc\u0646 \u0645\u0645\u06a9\u0646 \u0627\u0633\u062a"};
                        String[] statePlaceholder = new String[]{"\u0646\u0645\u0627\u06cc\u0634 \u0627\u0633\u062a\u0627\u0646 \u0641\u0642\u0637 \u062f\u0631 \u062d\u0627\u0644\u062a \u0627\u0646\u0644\u0627\u06cc\u0646 \u0645\u0645\u06a9\u0646 \u0627\u0633\u062a"};
                        // Single-item String adapters; editUser's instanceof checks see no State
                        // or City here and send no location parts.
                        ArrayAdapter<String> cityAdapter = new ArrayAdapter<>(getContext(), R.layout.sinner_item, cityPlaceholder);
                        ArrayAdapter<String> stateAdapter = new ArrayAdapter<>(getContext(), R.layout.sinner_item, statePlaceholder);
                        binding.spinnercity.setAdapter(cityAdapter);
                        binding.spinner.setAdapter(stateAdapter);
                    }
                }
            }
        });
    }

    /**
     * True as soon as any network the system reports is in the CONNECTED state; false when the
     * service or its list is unavailable.
     */
    private boolean isNetworkAvailable(Context ctx) {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            NetworkInfo[] allNetworkInfo = connectivityManager.getAllNetworkInfo();
            if (allNetworkInfo != null) {
                for (int i = 0; i < allNetworkInfo.length; i++) {
                    if (allNetworkInfo[i].getState() == NetworkInfo.State.CONNECTED)
                        return true;
                }
            }
        }
        return false;
    }

    void getState() {
        // Uses the activity's resources for the key, so this must run while the fragment is
        // attached.
        Call<List<State>> call = App.apiService.getState(getActivity().getResources().getString(R.string.Key));
        call.enqueue(new Callback<List<State>>() {
            @Override
            public void onResponse(Call<List<State>> call, final Response<List<State>> response) {
                // A non-2xx reply gives a null body, and the spinner stays unfilled.
                states = response.body();
                if (states == null) {
                    return;
                }
                try {
                    ArrayAdapter<State> adp = new ArrayAdapter<>(getContext(), R.layout.sinner_item, states);
                    binding.spinner.setAdapter(adp);

                    // Selects the row whose id equals the profile's State and copies that row's
                    // title into userDb. If no id matches, the spinner keeps its first row and
                    // userDb gets no State title.
                    for (int i = 0; i < states.size(); i++) {
                        if (states.get(i).id.equals(modelUserInfo.state)) {
                            binding.spinner.setSelection(i);
                            userDb.state = response.body().get(i).title;

                        }
                    }

                    binding.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                            // Each selection reloads the City list for that State, so the city
                            // spinner always follows the current State.
                            getCity(states.get(i).id);

                            State state = (State) binding.spinner.getSelectedItem();

                            // A State other than the profile's marks a change; picking the
                            // profile's own State leaves the flag as it is.
                            if (state.id.equals(modelUserInfo.state)) {
                            } else {
                                changed = true;
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {

                        }
                    });

                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<List<State>> call, Throwable t) {

            }
        });

    }

    void getCity(String id) {
        // Request key plus the selected State's id; the callback mirrors getState's, with a null
        // body leaving the city spinner as it was.
        Call<List<City>> call = App.apiService.getCity(getActivity().getResources().getString(R.string.Key), id);
        call.enqueue(new Callback<List<City>>() {
            @Override
            public void onResponse(Call<List<City>> call, final Response<List<City>> response) {
                cities = response.body();
                if (cities == null) {
                    return;
                }
                try {

                    ArrayAdapter<City> adp = new ArrayAdapter<>(getContext(), R.layout.sinner_item, cities);
                    binding.spinnercity.setAdapter(adp);

                    for (int i = 0; i < cities.size(); i++) {
                        // Selects the profile's City and saves userDb; this is the one place the
                        // cached row for offline use is written.
                        if (cities.get(i).id.equals(modelUserInfo.city)) {
                            binding.spinnercity.setSelection(i);
                            userDb.city = response.body().get(i).title;
                            userDb.save();
                        }
                    }

                    binding.spinnercity.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                            // A City other than the profile's marks a change; matching it leaves
                            // the flag untouched.
                            City city = (City) binding.spinnercity.getSelectedItem();
                            if (city.id.equals(modelUserInfo.city)) {

                            } else {
                                changed = true;
                            }

                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {

                        }
                    });


                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<List<City>> call, Throwable t) {

            }
        });

    }

    private void saveIfOnline() {
        // The socket is closed by try-with-resources whether the connect succeeds or not.
        try (Socket sock = new Socket()) {
            // Reachability probe: a TCP connect to port 80 that gives up after 2000 ms; online
            // tells whether this probe connected.
            SocketAddress sockaddr = new InetSocketAddress("www.google.com", 80);
            int timeoutMs = 2000;   // 2 seconds
            sock.connect(sockaddr, timeoutMs);
            online = true;
        } catch (Exception ioe) {
            online = false;
        }

        // The result is handled on the main thread, and only while the screen is still there: the
        // user may have left it during the probe.
        view.post(new Runnable() {
            @Override
            public void run() {
                if (!isAdded()) {
                    return;
                }
                if (online) {
                    boolean valid = true;
                    // The name must not be empty or only whitespace; the phone is checked only
                    // after the name passes, so one error at most is shown per attempt.
                    if (binding.edituser.getText().length() == 0 || binding.edituser.getText().toString().trim().equals("")) {
                        valid = false;
                        MainActivity.showSneakerErrorRed("\u062e\u0637\u0627", "\u0644\u0637\u0641\u0627 \u0646\u0627\u0645 \u0648 \u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", (AppCompatActivity) getActivity());
                    } else if (binding.editPhone.getText().length() == 0 || binding.editPhone.getText().toString().trim().equals("")) {
                        valid = false;
                        MainActivity.showSneakerErrorRed("\u062e\u0637\u0627", "\u0644\u0637\u0641\u0627 \u062a\u0644\u0641\u0646 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", (AppCompatActivity) getActivity());
                    }

                    if (valid) {
                        editUser();
                    }
                } else {
                    // The probe failed: an alert that cannot be cancelled shows the no-access
                    // message from resources, and its only button just closes it.
                    AlertDialog.Builder alert = new AlertDialog.Builder(getContext());
                    alert.setTitle("\u062e\u0637\u0627");
                    alert.setMessage(getActivity().getResources().getString(R.string.no_internet_access_1));
                    alert.setCancelable(false);
                    alert.setPositiveButton("\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    });
                    alert.show();
                }
            }
        });
    }
}
