package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity base of MainActivity: AppCompatActivity, whose constructor registers the
 * "androidx:appcompat" saved-state provider and installs the delegate's view factory.
 */
public abstract class BaseActivity extends AppCompatActivity {
}
