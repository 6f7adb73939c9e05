package unnamed

import app.orderflow.core.session.SessionStore

/** The app's REST client as the view-model factory hands it on (the ApiClient the view models take). */
class BackendRepository(session: SessionStore) : ApiClient(session)
