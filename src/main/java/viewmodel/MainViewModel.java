package viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import app.model2.Settings;

/**
 * The activity-wide view model the shared components read: the current timetable settings, null
 * until they are known.
 */
public final class MainViewModel extends ViewModel {
    public final MutableLiveData<Settings> settings = new MutableLiveData<>();
}
