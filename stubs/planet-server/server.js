// Stand-in for the Planet server, a CouchDB-style document server that can't be had here: the CouchDB API served
// from memory by express-pouchdb over an in-memory PouchDB, with CouchDB's _users database (passwords stored as
// pbkdf2 derived_key/salt/iterations, HTTP basic auth checked); chat.js beside it stands in for the AI assistant.
// Usage: node server.js PORT (0 = any); prints the port.
const express = require('express');
const PouchDB = require('pouchdb-core').plugin(require('pouchdb-adapter-memory')).plugin(require('pouchdb-adapter-http'))
  .plugin(require('pouchdb-mapreduce')).plugin(require('pouchdb-replication')).plugin(require('pouchdb-find'));
const app = express();
app.use(require('./chat'));
app.use(require('express-pouchdb')(PouchDB.defaults({adapter: 'memory'}), {
  mode: 'minimumForPouchDB', inMemoryConfig: true, logPath: require('os').devNull,
  overrideMode: {include: ['config-infrastructure', 'logging-infrastructure', 'routes/authentication', 'routes/session']},
}));
const server = app.listen(+(process.argv[2] || 0), '127.0.0.1', () => console.log(server.address().port));
